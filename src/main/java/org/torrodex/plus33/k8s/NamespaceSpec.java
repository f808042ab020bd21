/*
 * Defines a value type carrying an optional list of finalizer strings that can pass between Java
 * and the jsii kernel. Values are collected in a Builder, and build() wraps them in a Jsii$Proxy.
 * A proxy bound to an existing kernel object reads the list through Kernel.get as a list of
 * strings. The proxy serializes to a "$jsii.struct" envelope with the type's fqn, and it compares
 * and hashes by the list alone.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * NamespaceSpec describes the attributes on a Namespace.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.NamespaceSpec")
@Jsii.Proxy(NamespaceSpec.Jsii$Proxy.class)
public interface NamespaceSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Finalizers is an opaque list of values that must be empty to permanently remove object from storage.
     */
    default @Nullable java.util.List<java.lang.String> getFinalizers() {
        // Returning null here means "not set", which is different from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NamespaceSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NamespaceSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.NamespaceSpec> {
        /**
         * Holds the caller's list itself, because the setter assigns the reference and makes no
         * copy.
         */
        java.util.List<java.lang.String> finalizers;

        /**
         * Sets the value of {@link NamespaceSpec#getFinalizers}
         * @param finalizers Finalizers is an opaque list of values that must be empty to permanently remove object from storage. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder finalizers(java.util.List<java.lang.String> finalizers) {
            // The list is kept by reference, so changes the caller later makes to it also show
            // through any proxy built from this builder.
            this.finalizers = finalizers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NamespaceSpec}
         */
        @Override
        public org.torrodex.plus33.k8s.NamespaceSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NamespaceSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.NamespaceSpec {
        private final java.util.List<java.lang.String> finalizers;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The element type is given as String so the kernel's array comes back as a
            // java.util.List of strings.
            this.finalizers = Kernel.get(this, "finalizers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This shares the builder's list reference, so the proxy is only as immutable as the
            // list passed in.
            this.finalizers = builder.finalizers;
        }

        @Override
        public final java.util.List<java.lang.String> getFinalizers() {
            return this.finalizers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is omitted, but an empty list is not null and is written as [], so the
            // two cases serialize differently.
            if (this.getFinalizers() != null) {
                data.set("finalizers", om.valueToTree(this.getFinalizers()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.NamespaceSpec"));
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

            // List.equals is order-sensitive, so ["a","b"] and ["b","a"] make unequal proxies. A
            // null list equals only another null list, never an empty one.
            return this.finalizers != null ? this.finalizers.equals(that.finalizers) : that.finalizers == null;
        }

        @Override
        public final int hashCode() {
            // List.hashCode combines its elements in order, which matches the order-sensitive
            // equals above. A null list hashes to 0.
            int result = this.finalizers != null ? this.finalizers.hashCode() : 0;
            return result;
        }
    }
}
