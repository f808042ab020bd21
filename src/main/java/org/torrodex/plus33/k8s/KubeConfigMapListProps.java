package org.torrodex.plus33.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.torrodex.plus33.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code KubeConfigMapList}.
 *
 * @see org.torrodex.plus33.k8s.KubeConfigMapList
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeConfigMapListProps")
@Jsii.Proxy(KubeConfigMapListProps.Jsii$Proxy.class)
public interface KubeConfigMapListProps extends JsiiSerializable {

    /**
     * Items is a list of ConfigMaps.
     */
    @NotNull
    List<KubeConfigMapProps> getItems();

    /**
     * Standard object's metadata.
     *
     * @default - undefined.
     */
    @Nullable
    default ListMeta getMetadata() {
        // Metadata is optional. Null means unset and is left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeConfigMapListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeConfigMapListProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<KubeConfigMapListProps> {
        List<KubeConfigMapProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeConfigMapListProps#getItems}
         * @param items Items is a list of ConfigMaps.
         * @return {@code this}
         */
        public Builder items(List<? extends KubeConfigMapProps> items) { this.items = (List<KubeConfigMapProps>)items; return this; }

        /**
         * Sets the value of {@link KubeConfigMapListProps#getMetadata}
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) { this.metadata = metadata; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeConfigMapListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeConfigMapListProps build() {
            // This throws NullPointerException when items was never set. An empty list is
            // accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeConfigMapListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeConfigMapListProps {
        private final List<KubeConfigMapProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel get no null check here, unlike the builder path.
            this.items = software.amazon.jsii.Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeConfigMapProps.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds all the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // items is the only required property. The check runs at build time, so a missing list
            // fails here and not during serialization.
            this.items = java.util.Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeConfigMapProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // items is always written. metadata is added only when set, so an unset value stays
            // absent.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeConfigMapListProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final KubeConfigMapListProps.Jsii$Proxy that = (KubeConfigMapListProps.Jsii$Proxy) o;

            // items is compared without a null guard, which relies on it being non-null. The
            // builder constructor guarantees that.
            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // items is hashed with no null guard for the same reason. For example, an items hash
            // of 5 with metadata null gives 31 * 5 + 0 = 155.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
