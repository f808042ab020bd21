/*
 * Condition record with two required strings, type and status, built through Builder or read from
 * a kernel object into the immutable Jsii$Proxy. Builder accepts any values, and the proxy's
 * builder constructor rejects a missing one, so build is the point of failure. Because both fields
 * are then non-null, toJson writes them unconditionally and equals and hashCode use them without
 * null checks.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * Information about the condition of a component.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.ComponentCondition")
@Jsii.Proxy(ComponentCondition.Jsii$Proxy.class)
public interface ComponentCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Type of condition for a component.
     */
    @NotNull java.lang.String getType();

    /**
     * Status of the condition for a component.
     */
    @NotNull java.lang.String getStatus();

    /**
     * @return a {@link Builder} of {@link ComponentCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComponentCondition}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.ComponentCondition> {
        java.lang.String type;
        java.lang.String status;

        /**
         * Sets the value of {@link ComponentCondition#getType}
         * @param type Type of condition for a component. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // Neither setter validates its value. Values are held until build, and a later call
            // overwrites an earlier one.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ComponentCondition#getStatus}
         * @param status Status of the condition for a component. This parameter is required.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComponentCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.torrodex.plus33.k8s.ComponentCondition build() {
            // Throws NullPointerException if type or status is null. type is checked first, so
            // with both missing the message is "type is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.ComponentCondition {
        private final java.lang.String type;
        private final java.lang.String status;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once from the kernel object and kept in final fields, so the
            // getters never call the kernel again.
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // type is validated before status, which decides the error message. No instance is
            // created if either check fails.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since neither can be null for a builder-made instance.
            // Example: type "Healthy" and status "True" give data
            // {"type":"Healthy","status":"True"} under fqn
            // torrodex-plus-33.k8s.ComponentCondition.
            data.set("type", om.valueToTree(this.getType()));
            data.set("status", om.valueToTree(this.getStatus()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.ComponentCondition"));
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

            // String equality is exact and case-sensitive, so status "True" and "true" make
            // unequal conditions.
            if (!this.type.equals(that.type)) return false;
            return this.status.equals(that.status);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            // Example: type "a" (hash 97) and status "b" (hash 98) give 31*97+98 = 3105.
            result = 31 * result + this.status.hashCode();
            return result;
        }
    }
}
