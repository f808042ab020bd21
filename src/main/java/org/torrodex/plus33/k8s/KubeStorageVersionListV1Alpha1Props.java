/*
 * Holds a list of storage version property objects plus optional list metadata for exchange with
 * the jsii kernel. A Builder takes the list and metadata, and build passes it to Jsii$Proxy, which
 * requires the list and keeps both in final fields. A proxy can also wrap a kernel object
 * reference, reading items as a list of KubeStorageVersionV1Alpha1Props and metadata as ListMeta
 * through Kernel.get. $jsii$toJson tags the values with the struct's fully qualified name, and
 * equals and hashCode compare by field values.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * A list of StorageVersions.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeStorageVersionListV1Alpha1Props")
@Jsii.Proxy(KubeStorageVersionListV1Alpha1Props.Jsii$Proxy.class)
public interface KubeStorageVersionListV1Alpha1Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Items holds a list of StorageVersion.
     */
    @NotNull java.util.List<org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props> getItems();

    /**
     * Standard list metadata.
     */
    default @Nullable org.torrodex.plus33.k8s.ListMeta getMetadata() {
        // Without an override the list metadata reads as absent, and the proxy's JSON output drops
        // the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeStorageVersionListV1Alpha1Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeStorageVersionListV1Alpha1Props}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeStorageVersionListV1Alpha1Props> {
        /**
         * Package-private so the proxy constructor reads them directly; items must be set before
         * build while metadata may stay null.
         */
        java.util.List<org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props> items;
        org.torrodex.plus33.k8s.ListMeta metadata;

        /**
         * Sets the value of {@link KubeStorageVersionListV1Alpha1Props#getItems}
         * @param items Items holds a list of StorageVersion. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(java.util.List<? extends org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props> items) {
            // Only the generic type changes: the exact list object passed in is kept and shared
            // with every instance built afterwards, so later changes to it are visible there.
            this.items = (java.util.List<org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props>)items;
            return this;
        }

        /**
         * Sets the value of {@link KubeStorageVersionListV1Alpha1Props#getMetadata}
         * @param metadata Standard list metadata. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus33.k8s.ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeStorageVersionListV1Alpha1Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.torrodex.plus33.k8s.KubeStorageVersionListV1Alpha1Props build() {
            // Creates a new instance from the current fields on every call; if items was never set
            // it throws a NullPointerException with the message "items is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeStorageVersionListV1Alpha1Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.KubeStorageVersionListV1Alpha1Props {
        private final java.util.List<org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props> items;
        private final org.torrodex.plus33.k8s.ListMeta metadata;

        /**
         * For kernel-held values: items comes back as a list of KubeStorageVersionV1Alpha1Props
         * and metadata as ListMeta, with no required check on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus33.k8s.ListMeta.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path enforces items; an empty list passes, since only null is rejected.
            this.items = java.util.Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<org.torrodex.plus33.k8s.KubeStorageVersionV1Alpha1Props> getItems() {
            return this.items;
        }

        @Override
        public final org.torrodex.plus33.k8s.ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each list element is converted by the shared object mapper, and a null metadata
            // produces no key at all rather than a JSON null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The data goes inside {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // knows which struct the fields describe.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeStorageVersionListV1Alpha1Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison keeps other implementations of the interface from ever
            // matching a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // items is dereferenced directly, relying on the builder's requirement; two lists are
            // equal only with equal elements in the same order.
            if (!this.items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // With items hashing to 8 and metadata to 1 the result is 31*8+1 = 249; a null
            // metadata adds 0, giving 248.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
