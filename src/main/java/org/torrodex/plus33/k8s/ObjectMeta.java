/*
 * Defines a value type for object metadata with four optional fields: name, namespace,
 * string-to-string labels and string-to-string annotations. A Builder collects them, and build()
 * copies all four references into a Jsii$Proxy. Alternatively, the objRef constructor reads each
 * property from an existing kernel object through Kernel.get. Serialization emits only the fields
 * that are set, inside a "$jsii.struct" envelope tagged with the type's fqn. Equality and hashing
 * cover all four fields in the same fixed order.
 */
package org.torrodex.plus33.k8s;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import org.torrodex.plus33.$Module;

/**
 * ObjectMeta is metadata that all persisted resources must have.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.ObjectMeta")
@Jsii.Proxy(ObjectMeta.Jsii$Proxy.class)
public interface ObjectMeta extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name must be unique within a namespace.
     */
    default @Nullable java.lang.String getName() {
        // All four getters default to null, so an implementation overriding none of them describes
        // metadata with every field unset.
        return null;
    }

    /**
     * Namespace defines the space within which each name must be unique.
     */
    default @Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize objects.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * Annotations is an unstructured key value map stored with a resource.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObjectMeta}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObjectMeta}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.ObjectMeta> {
        /**
         * Each field is null until its setter runs. The maps are stored by reference, not copied.
         */
        java.lang.String name;
        java.lang.String namespace;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.util.Map<java.lang.String, java.lang.String> annotations;

        /**
         * Sets the value of {@link ObjectMeta#getName}
         * @param name Name must be unique within a namespace. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ObjectMeta#getNamespace}
         * @param namespace Namespace defines the space within which each name must be unique. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ObjectMeta#getLabels}
         * @param labels Map of string keys and values that can be used to organize and categorize objects. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            // The map is not copied, so later changes to it by the caller are visible through
            // proxies already built.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ObjectMeta#getAnnotations}
         * @param annotations Annotations is an unstructured key value map stored with a resource. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder annotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
            this.annotations = annotations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObjectMeta}
         */
        @Override
        public org.torrodex.plus33.k8s.ObjectMeta build() {
            // Each call makes a new proxy from the four current builder fields. Fields never set
            // remain null in the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObjectMeta}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.k8s.ObjectMeta {
        private final java.lang.String name;
        private final java.lang.String namespace;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.util.Map<java.lang.String, java.lang.String> annotations;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // There are four separate kernel reads, one per property. Each absent property comes
            // back as null.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
            // mapOf with a String element type makes the kernel return a java.util.Map whose
            // values are strings.
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.annotations = Kernel.get(this, "annotations", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own. For example, name "web" with every other field
            // null gives data {"name":"web"}, with no namespace, labels or annotations keys.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getLabels() != null) {
                // valueToTree turns the map into a JSON object whose keys are the label keys and
                // whose values are their strings.
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getAnnotations() != null) {
                data.set("annotations", om.valueToTree(this.getAnnotations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.ObjectMeta"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring exactly Jsii$Proxy keeps equals symmetric, since other ObjectMeta
            // implementations never compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are checked in declaration order, and the method returns false at the first
            // mismatch. A field null on both sides counts as a match.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            // Map.equals ignores entry order, so labels {a=1,b=2} and {b=2,a=1} compare equal.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.annotations != null ? this.annotations.equals(that.annotations) : that.annotations == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0. For example, with only name set the loop multiplies
            // by 31 three times, so the result is name.hashCode() × 29791 (31³), which overflows
            // silently as int arithmetic.
            int result = this.name != null ? this.name.hashCode() : 0;
            // Multiplying by 31 before each addition makes the result depend on which field holds
            // a value, not just on the set of values.
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.annotations != null ? this.annotations.hashCode() : 0);
            return result;
        }
    }
}
