/*
 * Describes a storage class by a required provisioner string and optional object metadata, as a
 * value exchanged with the jsii kernel. A Builder gathers the values and build passes it to
 * Jsii$Proxy, which rejects a missing provisioner and freezes both values. A proxy can also wrap a
 * kernel object reference, reading each property by name via Kernel.get. $jsii$toJson always
 * writes the provisioner and adds metadata only when set, and equals and hashCode compare by field
 * values.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * StorageClass describes the parameters for a class of storage.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeStorageClassProps")
@Jsii.Proxy(KubeStorageClassProps.Jsii$Proxy.class)
public interface KubeStorageClassProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * provisioner indicates the type of the provisioner.
     */
    @NotNull java.lang.String getProvisioner();

    /**
     * Standard object's metadata.
     */
    default @Nullable org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
        // Without an override the metadata counts as absent, and the proxy's JSON output omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeStorageClassProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeStorageClassProps}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeStorageClassProps> {
        /**
         * Package-private for direct reads by the proxy constructor; provisioner must be set
         * before build.
         */
        java.lang.String provisioner;
        org.torrodex.plus33.k8s.ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeStorageClassProps#getProvisioner}
         * @param provisioner provisioner indicates the type of the provisioner. This parameter is required.
         * @return {@code this}
         */
        public Builder provisioner(java.lang.String provisioner) {
            this.provisioner = provisioner;
            return this;
        }

        /**
         * Sets the value of {@link KubeStorageClassProps#getMetadata}
         * @param metadata Standard object's metadata. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus33.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeStorageClassProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.torrodex.plus33.k8s.KubeStorageClassProps build() {
            // Each call creates a fresh instance from the current builder fields; an unset
            // provisioner makes it throw a NullPointerException naming the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeStorageClassProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.KubeStorageClassProps {
        private final java.lang.String provisioner;
        private final org.torrodex.plus33.k8s.ObjectMeta metadata;

        /**
         * Kernel-backed construction reads provisioner as a String and metadata as ObjectMeta,
         * without the required check the builder path applies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.provisioner = Kernel.get(this, "provisioner", NativeType.forClass(java.lang.String.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus33.k8s.ObjectMeta.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path is where provisioner is enforced; metadata may stay null.
            this.provisioner = java.util.Objects.requireNonNull(builder.provisioner, "provisioner is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.lang.String getProvisioner() {
            return this.provisioner;
        }

        @Override
        public final org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // provisioner is written unconditionally because the builder requires it, while
            // metadata is skipped when null, so the key is absent rather than null.
            data.set("provisioner", om.valueToTree(this.getProvisioner()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The {"$jsii.struct": {"fqn": ..., "data": ...}} envelope carries the struct's type
            // name alongside its fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeStorageClassProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation with the same values is still
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String equality on provisioner is case-sensitive and dereferences it directly,
            // relying on it being set.
            if (!this.provisioner.equals(that.provisioner)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // With provisioner hashing to 10 and metadata null the result is 31*10+0 = 310; a
            // metadata hash of 4 would make it 314.
            int result = this.provisioner.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
