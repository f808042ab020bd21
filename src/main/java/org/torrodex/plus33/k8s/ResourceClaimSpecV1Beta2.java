/*
 * Defines a value type with a single optional devices value typed as Object, used to carry a
 * device request between Java and the jsii kernel. A Builder gathers the value, and build()
 * produces a Jsii$Proxy holding it. A proxy created from a kernel reference loads the value once
 * through Kernel.get. The proxy serializes into a "$jsii.struct" envelope tagged with this type's
 * own fqn, and equality and hashing use only devices.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * ResourceClaimSpec defines what is being requested in a ResourceClaim.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.ResourceClaimSpecV1Beta2")
@Jsii.Proxy(ResourceClaimSpecV1Beta2.Jsii$Proxy.class)
public interface ResourceClaimSpecV1Beta2 extends software.amazon.jsii.JsiiSerializable {

    /**
     * Devices defines how to request devices.
     */
    default @Nullable java.lang.Object getDevices() {
        // A null default marks devices as absent. Any value returned is untyped, so callers decide
        // how to read it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceClaimSpecV1Beta2}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceClaimSpecV1Beta2}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.ResourceClaimSpecV1Beta2> {
        /**
         * Package-private and untyped. It stays null until devices(...) is called.
         */
        java.lang.Object devices;

        /**
         * Sets the value of {@link ResourceClaimSpecV1Beta2#getDevices}
         * @param devices Devices defines how to request devices. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder devices(java.lang.Object devices) {
            // The reference is stored as given, and a later call replaces it.
            this.devices = devices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceClaimSpecV1Beta2}
         */
        @Override
        public org.torrodex.plus33.k8s.ResourceClaimSpecV1Beta2 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceClaimSpecV1Beta2}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.ResourceClaimSpecV1Beta2 {
        private final java.lang.Object devices;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the proxy is constructed, with Object as the requested Java type.
            this.devices = Kernel.get(this, "devices", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.devices = builder.devices;
        }

        @Override
        public final java.lang.Object getDevices() {
            return this.devices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDevices() != null) {
                // An absent devices value is dropped from data, so an empty spec serializes with
                // data {}.
                data.set("devices", om.valueToTree(this.getDevices()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn written here differs from the V1Beta1 type's, which lets the receiver tell
            // two structurally identical specs apart.
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.ResourceClaimSpecV1Beta2"));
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

            // Equality rests on the stored object's equals. For a type that keeps Object's
            // default, only the identical instance matches.
            return this.devices != null ? this.devices.equals(that.devices) : that.devices == null;
        }

        @Override
        public final int hashCode() {
            // Uses the stored object's hashCode, or 0 when devices is null, which keeps it
            // consistent with equals.
            int result = this.devices != null ? this.devices.hashCode() : 0;
            return result;
        }
    }
}
