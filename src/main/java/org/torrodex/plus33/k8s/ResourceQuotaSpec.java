/*
 * Defines a value type with an optional map named hard, from resource names to limit strings, that
 * can pass to and from the jsii kernel. A Builder holds the map, and build() places it in a
 * Jsii$Proxy. A proxy tied to an existing kernel object reads the map through Kernel.get with
 * string values. Serialization wraps the map in a "$jsii.struct" envelope with the type's fqn, and
 * equality and hashing depend on the map alone.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * ResourceQuotaSpec defines the desired hard limits to enforce for Quota.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.ResourceQuotaSpec")
@Jsii.Proxy(ResourceQuotaSpec.Jsii$Proxy.class)
public interface ResourceQuotaSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * hard is the set of desired hard limits for each named resource.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getHard() {
        // A null default means no limits were given, which is distinct from an empty map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceQuotaSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceQuotaSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.ResourceQuotaSpec> {
        /**
         * Stores the caller's map reference directly, with no copy.
         */
        java.util.Map<java.lang.String, java.lang.String> hard;

        /**
         * Sets the value of {@link ResourceQuotaSpec#getHard}
         * @param hard hard is the set of desired hard limits for each named resource. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder hard(java.util.Map<java.lang.String, java.lang.String> hard) {
            // Because the map is not copied, changes the caller makes afterwards show through
            // proxies built from this builder.
            this.hard = hard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceQuotaSpec}
         */
        @Override
        public org.torrodex.plus33.k8s.ResourceQuotaSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceQuotaSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.ResourceQuotaSpec {
        private final java.util.Map<java.lang.String, java.lang.String> hard;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Limits are read as strings, so values arrive as text and are not parsed into
            // numbers.
            this.hard = Kernel.get(this, "hard", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hard = builder.hard;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getHard() {
            return this.hard;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHard() != null) {
                // An empty map is not null and is written as {}, while a null map leaves the
                // "hard" key out entirely.
                data.set("hard", om.valueToTree(this.getHard()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.ResourceQuotaSpec"));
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

            // Map.equals compares entries regardless of order. A null map equals only another null
            // map.
            return this.hard != null ? this.hard.equals(that.hard) : that.hard == null;
        }

        @Override
        public final int hashCode() {
            // Map.hashCode sums the entry hashes, so insertion order does not affect it, matching
            // equals. A null map gives 0.
            int result = this.hard != null ? this.hard.hashCode() : 0;
            return result;
        }
    }
}
