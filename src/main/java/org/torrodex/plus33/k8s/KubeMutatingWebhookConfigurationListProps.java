package org.torrodex.plus33.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.torrodex.plus33.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * MutatingWebhookConfigurationList is a list of MutatingWebhookConfiguration.
 */
@Jsii.Proxy(KubeMutatingWebhookConfigurationListProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeMutatingWebhookConfigurationListProps")
public interface KubeMutatingWebhookConfigurationListProps extends JsiiSerializable {

    /**
     * List of MutatingWebhookConfiguration.
     */
    @NotNull
    List<org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps> getItems();

    /**
     * Standard list metadata More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds.
     */
    @Nullable
    default org.torrodex.plus33.k8s.ListMeta getMetadata() {
        // metadata is optional. A null result means toJson leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeMutatingWebhookConfigurationListProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeMutatingWebhookConfigurationListProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeMutatingWebhookConfigurationListProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read the fields directly.
         */
        List<org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps> items;
        org.torrodex.plus33.k8s.ListMeta metadata;

        /**
         * Sets the value of {@link KubeMutatingWebhookConfigurationListProps#getItems}
         * @param items List of MutatingWebhookConfiguration. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(java.util.List<? extends org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps> items) {
            // The unchecked cast lets a list of a subtype be stored under the element type. The
            // list is kept, not copied.
            this.items = (List<org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeMutatingWebhookConfigurationListProps#getMetadata}
         * @param metadata Standard list metadata More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds.
         * @return {@code this}
         */
        public Builder metadata(org.torrodex.plus33.k8s.ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeMutatingWebhookConfigurationListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeMutatingWebhookConfigurationListProps build() {
            // Each call makes a new proxy from the builder's current fields. The required check
            // happens in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeMutatingWebhookConfigurationListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeMutatingWebhookConfigurationListProps {
        private final List<org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps> items;
        private final org.torrodex.plus33.k8s.ListMeta metadata;

        /**
         * Constructor that reads the property values from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once through the kernel and held in final fields, so the
            // getters return these values from then on.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus33.k8s.ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only items is enforced. metadata stays null when unset.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps> getItems() {
            return this.items;
        }

        @Override
        public final org.torrodex.plus33.k8s.ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // items is always written. metadata is written only when non-null, so an unset value
            // leaves the key absent rather than null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with the struct's fqn, which names
            // the type the data belongs to.
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeMutatingWebhookConfigurationListProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            // Uses the usual 31 multiplier, and a null metadata adds 0 to stay consistent with
            // equals. Example: an items hash of 5 with no metadata gives 31 * 5 = 155.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
