/*
 * Properties for a config map: optional object metadata and an optional map of string keys to
 * string values. Builder stores both, and build passes them to Jsii$Proxy unchecked. The kernel
 * path reads metadata as ObjectMeta and data as a string-valued map. The proxy then serializes
 * present fields into the jsii struct envelope and uses both fields for equality and hashing.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * ConfigMap holds configuration data for pods to consume.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeConfigMapProps")
@Jsii.Proxy(KubeConfigMapProps.Jsii$Proxy.class)
public interface KubeConfigMapProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Standard object's metadata.
     */
    default @Nullable org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
        return null;
    }

    /**
     * Data contains the configuration data.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getData() {
        // Null means no data was given. An empty map is a distinct value and is still written to
        // JSON as {}.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeConfigMapProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeConfigMapProps}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeConfigMapProps> {
        org.torrodex.plus33.k8s.ObjectMeta metadata;
        java.util.Map<java.lang.String, java.lang.String> data;

        /**
         * Sets the value of {@link KubeConfigMapProps#getMetadata}
         * @param metadata Standard object's metadata. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus33.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeConfigMapProps#getData}
         * @param data Data contains the configuration data. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder data(java.util.Map<java.lang.String, java.lang.String> data) {
            // The map is stored by reference, so entries the caller adds before or after build
            // show up in the built props and in its hash code.
            this.data = data;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeConfigMapProps}
         */
        @Override
        public org.torrodex.plus33.k8s.KubeConfigMapProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeConfigMapProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.KubeConfigMapProps {
        private final org.torrodex.plus33.k8s.ObjectMeta metadata;
        private final java.util.Map<java.lang.String, java.lang.String> data;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus33.k8s.ObjectMeta.class));
            // mapOf with a String element type asks the kernel for a map whose values are strings.
            // The map is fetched once and kept.
            this.data = Kernel.get(this, "data", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metadata = builder.metadata;
            // Both references come straight from the builder with no validation or copying. An
            // instance with nothing set is valid.
            this.data = builder.data;
        }

        @Override
        public final org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getData() {
            return this.data;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent fields are skipped rather than written as null. Example: data {"app.conf":
            // "x=1"} with no metadata gives data {"data":{"app.conf":"x=1"}} under fqn
            // torrodex-plus-33.k8s.KubeConfigMapProps.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeConfigMapProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            // Map.equals compares entries regardless of order, so maps filled in different
            // insertion orders but holding the same pairs are equal.
            return this.data != null ? this.data.equals(that.data) : that.data == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            // Null fields count as 0, so with neither set the result is 0. A change to the shared
            // map changes the hash, which matters if the props sit in a hash-based collection.
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            return result;
        }
    }
}
