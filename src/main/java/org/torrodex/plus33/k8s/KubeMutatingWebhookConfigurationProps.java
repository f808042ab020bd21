/*
 * Properties for a mutating webhook configuration: optional object metadata and an optional
 * webhooks value typed only as Object. Builder accepts any object for webhooks, and build hands
 * both values to Jsii$Proxy without checks. The kernel path reads webhooks with an Object native
 * type. Serialization, equality and hashing all depend on the runtime type of that value, because
 * every use goes through Object methods or the shared Jackson mapper.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * MutatingWebhookConfiguration describes the configuration of an admission webhook.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeMutatingWebhookConfigurationProps")
@Jsii.Proxy(KubeMutatingWebhookConfigurationProps.Jsii$Proxy.class)
public interface KubeMutatingWebhookConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Standard object's metadata.
     */
    default @Nullable org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
        return null;
    }

    /**
     * Webhooks is a list of webhooks and the affected resources and operations.
     */
    default @Nullable java.lang.Object getWebhooks() {
        // The return type is Object, so callers must test and cast the value themselves. Null
        // means no webhooks were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeMutatingWebhookConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeMutatingWebhookConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps> {
        org.torrodex.plus33.k8s.ObjectMeta metadata;
        java.lang.Object webhooks;

        /**
         * Sets the value of {@link KubeMutatingWebhookConfigurationProps#getMetadata}
         * @param metadata Standard object's metadata. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus33.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeMutatingWebhookConfigurationProps#getWebhooks}
         * @param webhooks Webhooks is a list of webhooks and the affected resources and operations. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder webhooks(java.lang.Object webhooks) {
            // No type check happens here or in build. A value the mapper cannot serialize is
            // accepted now and only surfaces when toJson runs, where Jackson's valueToTree throws.
            this.webhooks = webhooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeMutatingWebhookConfigurationProps}
         */
        @Override
        public org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeMutatingWebhookConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps {
        private final org.torrodex.plus33.k8s.ObjectMeta metadata;
        private final java.lang.Object webhooks;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus33.k8s.ObjectMeta.class));
            // Requesting Object leaves the Java type of the returned value to the kernel's own
            // conversion. The value is read once and kept.
            this.webhooks = Kernel.get(this, "webhooks", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metadata = builder.metadata;
            // References are taken from the builder as they are, so a mutable webhooks object
            // stays shared with the caller.
            this.webhooks = builder.webhooks;
        }

        @Override
        public final org.torrodex.plus33.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.Object getWebhooks() {
            return this.webhooks;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. The webhooks value goes through valueToTree, so
            // its JSON shape follows its runtime type; for example, a List becomes a JSON array.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getWebhooks() != null) {
                data.set("webhooks", om.valueToTree(this.getWebhooks()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeMutatingWebhookConfigurationProps"));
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
            // This delegates to the stored object's own equals. Two lists with equal elements in
            // the same order match, but two objects of a type that does not override equals match
            // only when they are the same instance.
            return this.webhooks != null ? this.webhooks.equals(that.webhooks) : that.webhooks == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            // The same 31-multiplier scheme is used, with 0 for null. The webhooks part is
            // whatever hashCode its runtime type provides.
            result = 31 * result + (this.webhooks != null ? this.webhooks.hashCode() : 0);
            return result;
        }
    }
}
