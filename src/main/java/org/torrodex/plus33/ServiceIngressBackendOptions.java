/*
 * Options value with one optional port. It is built in Java through Builder or read from a kernel
 * object, and both paths end in the immutable Jsii$Proxy. The proxy holds the port fixed from
 * construction, serializes itself into the jsii struct envelope for the kernel, and compares
 * instances by the port value. Nothing here is required, so an empty builder yields a valid
 * instance whose port is null.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options of `IngressBackend.fromService`.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ServiceIngressBackendOptions")
@Jsii.Proxy(ServiceIngressBackendOptions.Jsii$Proxy.class)
public interface ServiceIngressBackendOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The port of the service to route to. Default: the service's only port.
     */
    default @Nullable java.lang.Number getPort() {
        // Null means no port was chosen. Jsii$Proxy overrides this default, so the default applies
        // only to other implementers.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceIngressBackendOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceIngressBackendOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.ServiceIngressBackendOptions> {
        java.lang.Number port;

        /**
         * Sets the value of {@link ServiceIngressBackendOptions#getPort}
         * @param port The port of the service to route to. Default: the service's only port. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // The value is stored as given with no check. Null is allowed and is later left out of
            // the JSON.
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceIngressBackendOptions}
         */
        @Override
        public org.torrodex.plus33.ServiceIngressBackendOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceIngressBackendOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.ServiceIngressBackendOptions {
        private final java.lang.Number port;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The port is read once from the kernel object and kept in a final field, so getPort
            // never calls the kernel again.
            this.port = Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the builder's port reference is copied, so changing or reusing the builder
            // afterwards does not affect this instance.
            this.port = builder.port;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null port is omitted instead of being written as JSON null. Example: port 8080
            // gives
            // {"$jsii.struct":{"fqn":"torrodex-plus-33.ServiceIngressBackendOptions","data":{"port":8080}}},
            // while no port gives the same envelope with empty data.
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.ServiceIngressBackendOptions"));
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

            // Number.equals also compares the boxed type, so an Integer 80 and a Long 80 are not
            // equal. Two null ports are equal.
            return this.port != null ? this.port.equals(that.port) : that.port == null;
        }

        @Override
        public final int hashCode() {
            int result = this.port != null ? this.port.hashCode() : 0;
            return result;
        }
    }
}
