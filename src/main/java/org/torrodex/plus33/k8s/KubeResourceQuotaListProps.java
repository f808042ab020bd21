package org.torrodex.plus33.k8s;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

import org.torrodex.plus33.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to initialize KubeResourceQuotaList.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeResourceQuotaListProps")
@Jsii.Proxy(KubeResourceQuotaListProps.Jsii$Proxy.class)
public interface KubeResourceQuotaListProps extends JsiiSerializable {

    /**
     * Items is a list of ResourceQuota objects.
     */
    @NotNull java.util.List<KubeResourceQuotaProps> getItems();

    /**
     * Standard list metadata.
     */
    @Nullable default ListMeta getMetadata() {
        // Returning null by default lets implementations leave list metadata unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceQuotaListProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeResourceQuotaListProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<KubeResourceQuotaListProps> {
        /**
         * Package-private so Jsii$Proxy can read these fields directly. Items is only checked for
         * null in build().
         */
        java.util.List<KubeResourceQuotaProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeResourceQuotaListProps#getItems}
         * @param items Items is a list of ResourceQuota objects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        @NotNull
        public Builder items(@NotNull final java.util.List<? extends KubeResourceQuotaProps> items) {
            // The unchecked cast keeps the caller's list object itself, without copying it. Later
            // changes to that list show up through getItems, equals and hashCode.
            this.items = (java.util.List<KubeResourceQuotaProps>)items;
            return this;
        }

        /**
         * Sets the value of {@link KubeResourceQuotaListProps#getMetadata}
         * @param metadata Standard list metadata. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder metadata(@Nullable final ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeResourceQuotaListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @NotNull
        @Override
        public KubeResourceQuotaListProps build() {
            // Throws NullPointerException if items was never set. An empty list is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceQuotaListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceQuotaListProps {
        private final java.util.List<KubeResourceQuotaProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list type is given element by element, so the kernel value is read as a list of
            // KubeResourceQuotaProps.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeResourceQuotaProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a fresh managed object rather than wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected here; an empty list passes. This check lets equals and
            // hashCode use items without a null test.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<KubeResourceQuotaProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Items is always written, so an empty list becomes an empty JSON array rather than
            // being left out.
            data.set("items", om.valueToTree(this.getItems()));
            // Null metadata is omitted from the JSON rather than written as a JSON null.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeResourceQuotaListProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares elements pairwise in order, so the same quotas in a different
            // order are not equal.
            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            // A null metadata hashes as 0, matching equals. For example, an items hash of 3 with
            // null metadata gives 31 * 3 + 0 = 93.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
