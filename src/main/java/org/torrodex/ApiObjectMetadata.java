/*
 * Metadata struct of an API object: name, namespace, labels and annotations, all optional. The
 * Builder collects values in package-visible fields, and build() hands them to the proxy's builder
 * constructor. The proxy's other constructor instead reads each property from an existing kernel
 * object. Either way the values sit in final fields, $jsii$toJson wraps the non-null ones in a
 * $jsii.struct envelope tagged with the struct's fqn, and equals and hashCode compare the four
 * fields by value.
 */
package org.torrodex;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Metadata of an API object.
 */

@Jsii(module = $Module.class, fqn = "torrodex.ApiObjectMetadata")
@Jsii.Proxy(ApiObjectMetadata.Jsii$Proxy.class)
public interface ApiObjectMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * The object's name. Made from the construct path when not given.
     */
    default @Nullable java.lang.String getName() {
        // Null here and in the builder means unset; the key is then left out of the serialized
        // data rather than sent as null.
        return null;
    }

    /**
     * The namespace the object lives in.
     */
    default @Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * Labels of the object.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * Annotations of the object.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiObjectMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiObjectMetadata}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.ApiObjectMetadata> {
        /**
         * Read directly by the proxy's builder constructor; any field left unset stays null.
         */
        java.lang.String name;
        java.lang.String namespace;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.util.Map<java.lang.String, java.lang.String> annotations;

        /**
         * Sets the value of {@link ApiObjectMetadata#getName}
         * @param name The object's name. Made from the construct path when not given. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No validation happens in the setters or in build; passing null just clears the
            // field.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApiObjectMetadata#getNamespace}
         * @param namespace The namespace the object lives in. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ApiObjectMetadata#getLabels}
         * @param labels Labels of the object. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            // The map is kept by reference, not copied, so later changes to it show through in
            // instances already built.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ApiObjectMetadata#getAnnotations}
         * @param annotations Annotations of the object. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder annotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
            this.annotations = annotations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiObjectMetadata}
         */
        @Override
        public org.torrodex.ApiObjectMetadata build() {
            // Each call makes a new proxy from the current fields, so one builder can build
            // several instances, and setters called afterwards don't touch those already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiObjectMetadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.ApiObjectMetadata {
        /**
         * Final, so a metadata object never swaps its references, though the maps they point to
         * can still change.
         */
        private final java.lang.String name;
        private final java.lang.String namespace;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.util.Map<java.lang.String, java.lang.String> annotations;

        /**
         * Used when the kernel hands over an existing object; each property is fetched once here
         * and cached.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.annotations = Kernel.get(this, "annotations", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Instances from the builder take their values only from the builder, with no kernel
            // reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.namespace = builder.namespace;
            this.labels = builder.labels;
            this.annotations = builder.annotations;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
            return this.annotations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the kernel's struct form: present fields go into data, which is then wrapped
            // as {"$jsii.struct":{"fqn":…,"data":…}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset fields out. With only name "shop" set, the result is
            // {"$jsii.struct":{"fqn":"torrodex.ApiObjectMetadata","data":{"name":"shop"}}}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getAnnotations() != null) {
                data.set("annotations", om.valueToTree(this.getAnnotations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex.ApiObjectMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal; other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, one null as unequal.
            // Maps compare by their entries, whatever the map class.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.annotations != null ? this.annotations.equals(that.annotations) : that.annotations == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields with a multiplier of 31, counting null as 0. With only a name
            // set the hash is 29791 (31 cubed) times the name's hash, wrapping on int overflow;
            // with nothing set it is 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.annotations != null ? this.annotations.hashCode() : 0);
            return result;
        }
    }
}
