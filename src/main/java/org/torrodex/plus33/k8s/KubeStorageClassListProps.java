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
 * Properties for initializing an instance of {@link org.torrodex.plus33.k8s.KubeStorageClassList}.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeStorageClassListProps")
@Jsii.Proxy(KubeStorageClassListProps.Jsii$Proxy.class)
public interface KubeStorageClassListProps extends JsiiSerializable {

    /**
     * items is a list of storage classes.
     */
    @NotNull List<KubeStorageClassProps> getItems();

    /**
     * metadata is the list metadata.
     * 
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @Nullable default ListMeta getMetadata() {
        // Metadata is optional. When it is null, the key is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeStorageClassListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeStorageClassListProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeStorageClassListProps> {
        /**
         * These fields are package-private because the proxy constructor reads them directly.
         */
        List<KubeStorageClassProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeStorageClassListProps#getItems}
         * @param items items is a list of storage classes. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(List<? extends KubeStorageClassProps> items) {
            // The cast only changes the static type. The caller's list is kept by reference, so
            // later changes to it show in every props built from this builder.
            this.items = (List<KubeStorageClassProps>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeStorageClassListProps#getMetadata}
         * @param metadata metadata is the list metadata. 
         *                 More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeStorageClassListProps}
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public KubeStorageClassListProps build() {
            // Each call builds a new proxy from the current field values, so the builder can be
            // reused. The required-field check happens in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeStorageClassListProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements KubeStorageClassListProps {
        private final List<KubeStorageClassProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and are not refreshed
            // afterwards.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeStorageClassProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeStorageClassListProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only items is required. Metadata may stay null.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        @NotNull
        public final List<KubeStorageClassProps> getItems() {
            return this.items;
        }

        @Override
        @Nullable
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("items", om.valueToTree(this.getItems()));
            // A null metadata is omitted rather than written as a JSON null.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The data is wrapped in a "$jsii.struct" envelope with the fully qualified type name,
            // so the kernel knows which struct to build.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeStorageClassListProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface with equal values is not
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeStorageClassListProps.Jsii$Proxy that = (KubeStorageClassListProps.Jsii$Proxy) o;

            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: items hash h and null metadata give 31 * h.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
