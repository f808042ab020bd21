/*
 * Carries the optional settings for an Ingress (class name, default backend, rules, TLS list, and
 * metadata from ResourceProps), and each one defaults to null. Values arrive in two ways. The
 * Builder stores them in package-visible fields, and build() copies them into an immutable
 * Jsii$Proxy. A proxy made from a runtime reference instead reads all five properties once, when
 * it is constructed. $jsii$toJson serializes only the non-null values, and equals and hashCode
 * compare all five fields by value.
 */
package org.torrodex.plus33;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for `Ingress`.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IngressProps")
@Jsii.Proxy(IngressProps.Jsii$Proxy.class)
public interface IngressProps extends software.amazon.jsii.JsiiSerializable, org.torrodex.plus33.ResourceProps {

    /**
     * The name of the IngressClass to use.
     */
    default @Nullable String getClassName() {
        // Null means unset, and such fields are left out of the JSON sent to the runtime.
        return null;
    }

    /**
     * Default backend to use when no other backend matched a given incoming request.
     */
    default @Nullable org.torrodex.plus33.IngressBackend getDefaultBackend() {
        return null;
    }

    /**
     * A list of host rules used to configure the Ingress.
     */
    default @Nullable List<org.torrodex.plus33.IngressRule> getRules() {
        return null;
    }

    /**
     * TLS configuration.
     */
    default @Nullable List<org.torrodex.plus33.IngressTls> getTls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IngressProps}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.IngressProps> {
        /**
         * These fields are package-visible so that the proxy's builder constructor can read them
         * directly. They start as null and stay null unless a setter is called.
         */
        java.lang.String className;
        org.torrodex.plus33.IngressBackend defaultBackend;
        java.util.List<org.torrodex.plus33.IngressRule> rules;
        java.util.List<org.torrodex.plus33.IngressTls> tls;
        org.torrodex.ApiObjectMetadata metadata;

        /**
         * Sets the value of {@link IngressProps#getClassName}
         * @param className The name of the IngressClass to use. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder className(java.lang.String className) {
            this.className = className;
            return this;
        }

        /**
         * Sets the value of {@link IngressProps#getDefaultBackend}
         * @param defaultBackend Default backend to use when no other backend matched a given incoming request. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder defaultBackend(org.torrodex.plus33.IngressBackend defaultBackend) {
            this.defaultBackend = defaultBackend;
            return this;
        }

        /**
         * Sets the value of {@link IngressProps#getRules}
         * @param rules A list of host rules used to configure the Ingress. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder rules(java.util.List<? extends org.torrodex.plus33.IngressRule> rules) {
            // An unchecked cast of the wildcard list. The caller's list is stored as it is, so
            // changes made to it after build() show through getRules().
            this.rules = (java.util.List<org.torrodex.plus33.IngressRule>)rules;
            return this;
        }

        /**
         * Sets the value of {@link IngressProps#getTls}
         * @param tls TLS configuration. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tls(java.util.List<? extends org.torrodex.plus33.IngressTls> tls) {
            // Like rules: the caller's list itself is kept, without a copy.
            this.tls = (java.util.List<org.torrodex.plus33.IngressTls>)tls;
            return this;
        }

        /**
         * Sets the value of {@link IngressProps#getMetadata}
         * @param metadata Metadata of the resource. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.ApiObjectMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IngressProps}
         */
        @Override
        public org.torrodex.plus33.IngressProps build() {
            // Copies the current field values, so a later setter call does not change an instance
            // already built, though the lists themselves are shared.
            return new org.torrodex.plus33.IngressProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.IngressProps {
        /**
         * These fields are final and are set once by one of the two constructors, so a proxy never
         * changes after it is created.
         */
        private final java.lang.String className;
        private final org.torrodex.plus33.IngressBackend defaultBackend;
        private final java.util.List<org.torrodex.plus33.IngressRule> rules;
        private final java.util.List<org.torrodex.plus33.IngressTls> tls;
        private final org.torrodex.ApiObjectMetadata metadata;

        /**
         * Reads every property from the runtime up front, so later changes on the runtime side are
         * not reflected in this Java object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.className = Kernel.get(this, "className", NativeType.forClass(java.lang.String.class));
            this.defaultBackend = Kernel.get(this, "defaultBackend", NativeType.forClass(org.torrodex.plus33.IngressBackend.class));
            // listOf tells the kernel to convert the runtime array element by element into
            // IngressRule values.
            this.rules = Kernel.get(this, "rules", NativeType.listOf(NativeType.forClass(org.torrodex.plus33.IngressRule.class)));
            this.tls = Kernel.get(this, "tls", NativeType.listOf(NativeType.forClass(org.torrodex.plus33.IngressTls.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.ApiObjectMetadata.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here, and the values exist only in this Java object
            // until they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.className = builder.className;
            this.defaultBackend = builder.defaultBackend;
            this.rules = builder.rules;
            this.tls = builder.tls;
            this.metadata = builder.metadata;
        }

        @Override
        public final java.lang.String getClassName() {
            return this.className;
        }

        @Override
        public final org.torrodex.plus33.IngressBackend getDefaultBackend() {
            return this.defaultBackend;
        }

        @Override
        public final java.util.List<org.torrodex.plus33.IngressRule> getRules() {
            return this.rules;
        }

        @Override
        public final java.util.List<org.torrodex.plus33.IngressTls> getTls() {
            return this.tls;
        }

        @Override
        public final org.torrodex.ApiObjectMetadata getMetadata() {
            return this.metadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that nested values such as backends and metadata turn
            // into the form the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, with only
            // className "nginx" set, data is {"className":"nginx"}.
            if (this.getClassName() != null) {
                data.set("className", om.valueToTree(this.getClassName()));
            }
            if (this.getDefaultBackend() != null) {
                data.set("defaultBackend", om.valueToTree(this.getDefaultBackend()));
            }
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime knows which
            // struct type it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.IngressProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal, not some other
            // IngressProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is equal when both are null or when equals holds. A null on just one side
            // makes the whole comparison false.
            if (this.className != null ? !this.className.equals(that.className) : that.className != null) return false;
            if (this.defaultBackend != null ? !this.defaultBackend.equals(that.defaultBackend) : that.defaultBackend != null) return false;
            if (this.rules != null ? !this.rules.equals(that.rules) : that.rules != null) return false;
            if (this.tls != null ? !this.tls.equals(that.tls) : that.tls != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31 in field order, using 0 for null, so a
            // props with every field null hashes to 0. It agrees with equals because both use the
            // same five fields.
            int result = this.className != null ? this.className.hashCode() : 0;
            result = 31 * result + (this.defaultBackend != null ? this.defaultBackend.hashCode() : 0);
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
