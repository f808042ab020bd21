/*
 * Holds a resource quota's optional object metadata and quota spec for exchange with the jsii
 * kernel. Values reach the Jsii$Proxy either from a Builder, whose build copies whatever was set,
 * or from a kernel object reference, where each property is read by name through Kernel.get.
 * Neither field is required, so building never fails. $jsii$toJson writes only the non-null values
 * inside a struct envelope naming the type, and equals and hashCode are both null-tolerant on each
 * field.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * ResourceQuota sets aggregate quota restrictions enforced per namespace.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeResourceQuotaProps")
@Jsii.Proxy(KubeResourceQuotaProps.Jsii$Proxy.class)
public interface KubeResourceQuotaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Standard object's metadata.
     */
    default @Nullable org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
        // Without an override the metadata reads as absent, and the proxy's JSON output then
        // leaves the key out.
        return null;
    }

    /**
     * Spec defines the desired quota.
     */
    default @Nullable org.torrodex.plus33.k8s.ResourceQuotaSpec getSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceQuotaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeResourceQuotaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeResourceQuotaProps> {
        /**
         * Read directly by the proxy constructor, so they are package-private; both start as null.
         */
        org.torrodex.plus33.k8s.ObjectMeta metadata;
        org.torrodex.plus33.k8s.ResourceQuotaSpec spec;

        /**
         * Sets the value of {@link KubeResourceQuotaProps#getMetadata}
         * @param metadata Standard object's metadata. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus33.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeResourceQuotaProps#getSpec}
         * @param spec Spec defines the desired quota. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder spec(org.torrodex.plus33.k8s.ResourceQuotaSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeResourceQuotaProps}
         */
        @Override
        public org.torrodex.plus33.k8s.KubeResourceQuotaProps build() {
            // Both fields are optional, so this cannot fail; calling it again after changing a
            // setter gives a separate instance with the newer values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceQuotaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.KubeResourceQuotaProps {
        private final org.torrodex.plus33.k8s.ObjectMeta metadata;
        private final org.torrodex.plus33.k8s.ResourceQuotaSpec spec;

        /**
         * Kernel-backed construction: metadata is fetched as ObjectMeta and spec as
         * ResourceQuotaSpec under their property names.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus33.k8s.ObjectMeta.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(org.torrodex.plus33.k8s.ResourceQuotaSpec.class));
        }

        /**
         * The builder's references are stored as they are, so the built value shares the same
         * ObjectMeta and ResourceQuotaSpec objects.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        @Override
        public final org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final org.torrodex.plus33.k8s.ResourceQuotaSpec getSpec() {
            return this.spec;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null; with neither set, data
            // ends up as {}.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }

            // Wrapping the fields as {"$jsii.struct": {"fqn": ..., "data": ...}} tells the
            // receiver which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeResourceQuotaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means no other implementation of the interface is
            // ever equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two instances with nothing set are equal.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0: metadata hashing to 3 with spec null gives 31*3+0 = 93,
            // and overflow wraps silently.
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }
}
