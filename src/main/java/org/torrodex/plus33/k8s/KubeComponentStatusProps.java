package org.torrodex.plus33.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.torrodex.plus33.$Module;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * ComponentStatus (and ComponentStatusList) holds the cluster validation info.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeComponentStatusProps")
@Jsii.Proxy(KubeComponentStatusProps.Jsii$Proxy.class)
public interface KubeComponentStatusProps extends JsiiSerializable {

    /**
     * List of component conditions observed.
     * Default: - undefined.
     */
    @Nullable
    default List<ComponentCondition> getConditions() {
        // Returning null marks the property as unset. Serialization then leaves it out instead of
        // writing a JSON null.
        return null;
    }

    /**
     * Standard object's metadata.
     * Default: - undefined.
     */
    @Nullable
    default ObjectMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeComponentStatusProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeComponentStatusProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<KubeComponentStatusProps> {
        List<ComponentCondition> conditions;
        ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeComponentStatusProps#getConditions}
         * @param conditions List of component conditions observed.
         * @return {@code this}
         */
        public Builder conditions(List<? extends ComponentCondition> conditions) { this.conditions = (List<ComponentCondition>)conditions; return this; }

        /**
         * Sets the value of {@link KubeComponentStatusProps#getMetadata}
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(ObjectMeta metadata) { this.metadata = metadata; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeComponentStatusProps}
         */
        @Override
        public KubeComponentStatusProps build() {
            // Neither property is required, so this never throws. An empty builder gives a proxy
            // whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeComponentStatusProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeComponentStatusProps {
        private final List<ComponentCondition> conditions;
        private final ObjectMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property back from the object held by the jsii kernel. Either
            // may be null because both are optional.
            this.conditions = software.amazon.jsii.Kernel.get(this, "conditions", NativeType.listOf(NativeType.forClass(ComponentCondition.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds all the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are stored as they are, with no null check, because both
            // properties are optional.
            this.conditions = builder.conditions;
            this.metadata = builder.metadata;
        }

        @Override
        public final List<ComponentCondition> getConditions() {
            return this.conditions;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written, so an unset field stays absent from
            // the struct's data.
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeComponentStatusProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another instance of this exact proxy class can compare
            // equal, not some other KubeComponentStatusProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeComponentStatusProps.Jsii$Proxy that = (KubeComponentStatusProps.Jsii$Proxy) o;

            // This is a null-safe comparison in which two nulls count as equal. It must stay
            // consistent with hashCode below.
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, a conditions hash of 2 with metadata null
            // gives 31 * 2 + 0 = 62.
            int result = this.conditions != null ? this.conditions.hashCode() : 0;
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
