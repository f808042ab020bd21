/*
 * Carries one storage version entry: a required spec and status of any type plus optional object
 * metadata, exchanged with the jsii kernel. A Builder gathers the three values and build passes it
 * to Jsii$Proxy, which rejects a missing spec or status and keeps all three in final fields. A
 * proxy can also wrap a kernel object reference, reading each property by name with Kernel.get,
 * spec and status as plain Object. $jsii$toJson converts whatever runtime values spec and status
 * hold through the shared object mapper, and equals and hashCode combine all three fields.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * Storage version of a specific resource.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeStorageVersionV1Alpha1Props")
@Jsii.Proxy(KubeStorageVersionV1Alpha1Props.Jsii$Proxy.class)
public interface KubeStorageVersionV1Alpha1Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Spec is an empty spec.
     */
    @NotNull java.lang.Object getSpec();

    /**
     * API server instances report the version they can decode and the version they encode objects to when persisting objects in the backend.
     */
    @NotNull java.lang.Object getStatus();

    /**
     * The name is <group>.<resource>.
     */
    default @Nullable org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
        // Without an override the metadata reads as absent, and the proxy's JSON output leaves the
        // key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeStorageVersionV1Alpha1Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeStorageVersionV1Alpha1Props}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props> {
        /**
         * Typed as Object, so the builder accepts any value; spec and status stay null until set,
         * and build rejects them if still null.
         */
        java.lang.Object spec;
        java.lang.Object status;
        org.torrodex.plus33.k8s.ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeStorageVersionV1Alpha1Props#getSpec}
         * @param spec Spec is an empty spec. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(java.lang.Object spec) {
            // Stored without any type check; whether the value converts to JSON is only found out
            // when $jsii$toJson runs.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link KubeStorageVersionV1Alpha1Props#getStatus}
         * @param status API server instances report the version they can decode and the version they encode objects to when persisting objects in the backend. This parameter is required.
         * @return {@code this}
         */
        public Builder status(java.lang.Object status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link KubeStorageVersionV1Alpha1Props#getMetadata}
         * @param metadata The name is <group>.<resource>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus33.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeStorageVersionV1Alpha1Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props build() {
            // A new instance per call from the current fields; spec is checked before status, so
            // with both unset the exception message names spec.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeStorageVersionV1Alpha1Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props {
        private final java.lang.Object spec;
        private final java.lang.Object status;
        private final org.torrodex.plus33.k8s.ObjectMeta metadata;

        /**
         * Kernel-backed construction reads spec and status as untyped Object values and metadata
         * as ObjectMeta, without the required checks the builder path applies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.spec = Kernel.get(this, "spec", NativeType.forClass(java.lang.Object.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(java.lang.Object.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus33.k8s.ObjectMeta.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so the first missing value decides the
            // NullPointerException message.
            this.spec = java.util.Objects.requireNonNull(builder.spec, "spec is required");
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.lang.Object getSpec() {
            return this.spec;
        }

        @Override
        public final java.lang.Object getStatus() {
            return this.status;
        }

        @Override
        public final org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // spec and status are always written, converted from their runtime types by the shared
            // object mapper; metadata is added only when non-null.
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("status", om.valueToTree(this.getStatus()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The {"$jsii.struct": {"fqn": ..., "data": ...}} envelope names the struct so the
            // receiver can rebuild it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeStorageVersionV1Alpha1Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface is never equal
            // to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality of spec and status rests on their runtime types' own equals, so for a type
            // that keeps Object identity, only the same object matches.
            if (!this.spec.equals(that.spec)) return false;
            if (!this.status.equals(that.status)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order: spec 1, status 2 and metadata null give (31*1+2)*31+0 =
            // 1023, and overflow wraps silently.
            int result = this.spec.hashCode();
            result = 31 * result + this.status.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
