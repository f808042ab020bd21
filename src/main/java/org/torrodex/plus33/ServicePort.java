/*
 * Port mapping value with a required exposed port and an optional target port. It is created
 * through Builder or wrapped from a kernel reference into the immutable Jsii$Proxy. The builder
 * path enforces that port is set, so a missing port surfaces when build runs, while the kernel
 * path copies both properties once. The proxy's toJson, equals and hashCode all treat port as
 * present and targetPort as optional.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A port of a service.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ServicePort")
@Jsii.Proxy(ServicePort.Jsii$Proxy.class)
public interface ServicePort extends software.amazon.jsii.JsiiSerializable {

    /**
     * The port the service exposes.
     */
    @NotNull java.lang.Number getPort();

    /**
     * The port of the pods the traffic goes to. Default: the same as `port`.
     */
    default @Nullable java.lang.Number getTargetPort() {
        // No fallback to port happens in Java. A null target stays null in the getter and is
        // simply left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServicePort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServicePort}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.ServicePort> {
        java.lang.Number port;
        java.lang.Number targetPort;

        /**
         * Sets the value of {@link ServicePort#getPort}
         * @param port The port the service exposes. This parameter is required.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // Nothing is checked here. A null or missing port is rejected only when build runs.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ServicePort#getTargetPort}
         * @param targetPort The port of the pods the traffic goes to. Default: the same as `port`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder targetPort(java.lang.Number targetPort) {
            this.targetPort = targetPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServicePort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.torrodex.plus33.ServicePort build() {
            // Throws NullPointerException with the message "port is required" if port was never
            // set or was set to null. targetPort may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServicePort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.ServicePort {
        private final java.lang.Number port;
        private final java.lang.Number targetPort;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.port = Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
            this.targetPort = Kernel.get(this, "targetPort", NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For builder-made instances this check guarantees port is non-null, which is what
            // lets equals and hashCode dereference it without null guards.
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            this.targetPort = builder.targetPort;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.Number getTargetPort() {
            return this.targetPort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // port is written unconditionally because it is required, while targetPort is added
            // only when set. Example: port 80 and targetPort 8080 give data
            // {"port":80,"targetPort":8080}, and port 80 alone gives {"port":80}.
            data.set("port", om.valueToTree(this.getPort()));
            if (this.getTargetPort() != null) {
                data.set("targetPort", om.valueToTree(this.getTargetPort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.ServicePort"));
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

            // Fields are compared with Number.equals, so the boxed types must match as well as the
            // values. A null targetPort equals only another null targetPort.
            if (!this.port.equals(that.port)) return false;
            return this.targetPort != null ? this.targetPort.equals(that.targetPort) : that.targetPort == null;
        }

        @Override
        public final int hashCode() {
            int result = this.port.hashCode();
            // Uses the usual 31-multiplier combination, with 0 for a missing targetPort. Example
            // with Integer values: port 80 and targetPort 8080 give 31*80+8080 = 10560, and port
            // 80 alone gives 2480.
            result = 31 * result + (this.targetPort != null ? this.targetPort.hashCode() : 0);
            return result;
        }
    }
}
