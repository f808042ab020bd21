/*
 * Properties for creating a service: an optional list of ServicePort entries plus the metadata
 * field declared by ResourceProps. Builder collects both, and build hands them to Jsii$Proxy
 * without validation. The other proxy constructor reads both from a kernel object, taking the list
 * as a typed list of ServicePort. The proxy then serializes the pair into the jsii struct envelope
 * and bases equality and hashing on them.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a `Service`.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ServiceProps")
@Jsii.Proxy(ServiceProps.Jsii$Proxy.class)
public interface ServiceProps extends software.amazon.jsii.JsiiSerializable, org.torrodex.plus33.ResourceProps {

    /**
     * The ports the service exposes.
     */
    default @Nullable java.util.List<org.torrodex.plus33.ServicePort> getPorts() {
        // Null means no ports were given. An empty list is a different value: it is still
        // serialized and compared as a list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.ServiceProps> {
        java.util.List<org.torrodex.plus33.ServicePort> ports;
        org.torrodex.ApiObjectMetadata metadata;

        /**
         * Sets the value of {@link ServiceProps#getPorts}
         * @param ports The ports the service exposes. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ports(java.util.List<? extends org.torrodex.plus33.ServicePort> ports) {
            // The unchecked cast only narrows the wildcard type. The same list object is kept, so
            // changes the caller makes to it before or after build are visible through getPorts.
            this.ports = (java.util.List<org.torrodex.plus33.ServicePort>)ports;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getMetadata}
         * @param metadata Metadata of the resource. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.ApiObjectMetadata metadata) {
            // metadata belongs to ResourceProps. Setting it here lets a single builder cover both
            // interfaces.
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceProps}
         */
        @Override
        public org.torrodex.plus33.ServiceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.ServiceProps {
        private final java.util.List<org.torrodex.plus33.ServicePort> ports;
        private final org.torrodex.ApiObjectMetadata metadata;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.listOf tells the kernel the element type, so entries arrive typed as
            // ServicePort. Both values are read once and kept in final fields.
            this.ports = Kernel.get(this, "ports", NativeType.listOf(NativeType.forClass(org.torrodex.plus33.ServicePort.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.ApiObjectMetadata.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No copy is made here either: the proxy shares the builder's list and metadata
            // references.
            this.ports = builder.ports;
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<org.torrodex.plus33.ServicePort> getPorts() {
            return this.ports;
        }

        @Override
        public final org.torrodex.ApiObjectMetadata getMetadata() {
            return this.metadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPorts() != null) {
                // Each present field is turned into a tree by the shared jsii mapper, and null
                // fields are left out. A props object with nothing set therefore serializes to
                // empty data under fqn torrodex-plus-33.ServiceProps.
                data.set("ports", om.valueToTree(this.getPorts()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.ServiceProps"));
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

            // List.equals compares element by element in order, using each ServicePort's own
            // equals. The same ports in a different order are not equal.
            if (this.ports != null ? !this.ports.equals(that.ports) : that.ports != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ports != null ? this.ports.hashCode() : 0;
            // Example: with no ports and no metadata the result is 31*0+0 = 0.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
