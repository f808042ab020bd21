/*
 * Defines a value type holding one optional string, resourceVersion, that can pass between Java
 * and the jsii kernel. Callers fill a Builder and call build(), which copies the field into a new
 * Jsii$Proxy. When the kernel hands back an existing object, the other proxy constructor reads the
 * field through Kernel.get instead. The proxy writes itself out as a "$jsii.struct" envelope
 * holding the type's fqn and a data object, and its equals and hashCode depend only on the stored
 * field.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * ListMeta describes metadata that synthetic resources must have.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.ListMeta")
@Jsii.Proxy(ListMeta.Jsii$Proxy.class)
public interface ListMeta extends software.amazon.jsii.JsiiSerializable {

    /**
     * String that identifies the server's internal version of this object.
     */
    default @Nullable java.lang.String getResourceVersion() {
        // The default returns null, so an implementation that never sets the field reports it as
        // absent; Jsii$Proxy overrides this with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ListMeta}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ListMeta}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.ListMeta> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * resourceVersion(...) is called.
         */
        java.lang.String resourceVersion;

        /**
         * Sets the value of {@link ListMeta#getResourceVersion}
         * @param resourceVersion String that identifies the server's internal version of this object. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder resourceVersion(java.lang.String resourceVersion) {
            // The last call wins, and passing null clears an earlier value.
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListMeta}
         */
        @Override
        public org.torrodex.plus33.k8s.ListMeta build() {
            // Each call makes a separate proxy from the builder's current field, so changing the
            // builder later does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListMeta}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.ListMeta {
        private final java.lang.String resourceVersion;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, during construction, and then held in the
            // final field.
            this.resourceVersion = Kernel.get(this, "resourceVersion", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path takes its data from the builder and not
            // from an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceVersion = builder.resourceVersion;
        }

        @Override
        public final java.lang.String getResourceVersion() {
            return this.resourceVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset field is left out of data instead of being written as JSON null, so a proxy
            // built with no value serializes its data as {}.
            if (this.getResourceVersion() != null) {
                data.set("resourceVersion", om.valueToTree(this.getResourceVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.ListMeta"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only two Jsii$Proxy instances can be equal, never a
            // proxy and some other ListMeta implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two proxies that both lack a resourceVersion are
            // equal.
            return this.resourceVersion != null ? this.resourceVersion.equals(that.resourceVersion) : that.resourceVersion == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with the null handling in
            // equals.
            int result = this.resourceVersion != null ? this.resourceVersion.hashCode() : 0;
            return result;
        }
    }
}
