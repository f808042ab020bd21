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
 * Properties to initialize KubeResourceClaimV1Beta1.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeResourceClaimV1Beta1Props")
@Jsii.Proxy(KubeResourceClaimV1Beta1Props.Jsii$Proxy.class)
public interface KubeResourceClaimV1Beta1Props extends JsiiSerializable {

    /**
     * spec describes the desired attributes of the resource claim.
     */
    @NotNull ResourceClaimSpecV1Beta1 getSpec();

    /**
     * metadata of this resource.
     */
    @Nullable default ObjectMeta getMetadata() {
        // Returning null by default lets implementations leave metadata unset, so callers must
        // treat null as "not provided".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceClaimV1Beta1Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeResourceClaimV1Beta1Props}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimV1Beta1Props> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * checked when they are set; spec is only checked in build().
         */
        ResourceClaimSpecV1Beta1 spec;
        ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeResourceClaimV1Beta1Props#getSpec}
         * @param spec spec describes the desired attributes of the resource claim. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder spec(@NotNull final ResourceClaimSpecV1Beta1 spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link KubeResourceClaimV1Beta1Props#getMetadata}
         * @param metadata metadata of this resource. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder metadata(@Nullable final ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeResourceClaimV1Beta1Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @NotNull
        @Override
        public KubeResourceClaimV1Beta1Props build() {
            // Throws NullPointerException if spec was never set. Metadata may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceClaimV1Beta1Props}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceClaimV1Beta1Props {
        private final ResourceClaimSpecV1Beta1 spec;
        private final ObjectMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields, so the getters
            // never call the kernel again.
            this.spec = Kernel.get(this, "spec", NativeType.forClass(ResourceClaimSpecV1Beta1.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode starts a new managed object instead of wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting a null spec here is what lets equals and hashCode call spec methods
            // without a null check.
            this.spec = Objects.requireNonNull(builder.spec, "spec is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final ResourceClaimSpecV1Beta1 getSpec() {
            return this.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("spec", om.valueToTree(this.getSpec()));
            // A null metadata is left out of the JSON entirely rather than written as a JSON null.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The outer wrapper names the struct type by its fully qualified name next to its
            // data, under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.k8s.KubeResourceClaimV1Beta1Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another Jsii$Proxy can be equal, never some
            // other implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!spec.equals(that.spec)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.spec.hashCode();
            // A null metadata hashes as 0, which matches equals treating two null metadata values
            // as equal. For example, a spec hash of 2 with null metadata gives 31 * 2 + 0 = 62.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
