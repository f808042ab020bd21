/*
 * Ingress rule struct: a required backend plus optional host, path and path type. Builder fields
 * feed the proxy's builder constructor, which rejects a missing backend, while the other proxy
 * constructor reads all four properties from a kernel object. $jsii$toJson always writes the
 * backend and writes the rest only when set, inside the $jsii.struct envelope, and equals and
 * hashCode compare all four fields.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A rule of an Ingress: requests to the host and path go to the backend.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IngressRule")
@Jsii.Proxy(IngressRule.Jsii$Proxy.class)
public interface IngressRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The backend the requests go to.
     */
    @NotNull org.torrodex.plus33.IngressBackend getBackend();

    /**
     * The host the rule applies to. Default: all hosts.
     */
    default @Nullable java.lang.String getHost() {
        // Null means unset and the key is then omitted from the JSON, so this class never writes
        // the defaults named in these docs.
        return null;
    }

    /**
     * The path the rule applies to. It must start with `/`. Default: "/".
     */
    default @Nullable java.lang.String getPath() {
        // The leading-slash rule is not checked here; any string given is stored and serialized as
        // it is.
        return null;
    }

    /**
     * How the path is matched. Default: HttpIngressPathType.PREFIX.
     */
    default @Nullable org.torrodex.plus33.HttpIngressPathType getPathType() {
        // An enum value; null drops the key from the JSON, just as it does for host and path.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressRule}
     */
    static Builder builder() {
        // Set backend before calling build, which throws otherwise; the other setters are optional
        // and can be called in any order.
        return new Builder();
    }

    /**
     * A builder for {@link IngressRule}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.IngressRule> {
        /**
         * Package-visible so that the proxy's builder constructor can read them directly.
         */
        org.torrodex.plus33.IngressBackend backend;
        java.lang.String host;
        java.lang.String path;
        org.torrodex.plus33.HttpIngressPathType pathType;

        /**
         * Sets the value of {@link IngressRule#getBackend}
         * @param backend The backend the requests go to. This parameter is required.
         * @return {@code this}
         */
        public Builder backend(org.torrodex.plus33.IngressBackend backend) {
            // Stored as given; passing null here makes build fail later.
            this.backend = backend;
            return this;
        }

        /**
         * Sets the value of {@link IngressRule#getHost}
         * @param host The host the rule applies to. Default: all hosts. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link IngressRule#getPath}
         * @param path The path the rule applies to. It must start with `/`. Default: "/". This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link IngressRule#getPathType}
         * @param pathType How the path is matched. Default: HttpIngressPathType.PREFIX. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder pathType(org.torrodex.plus33.HttpIngressPathType pathType) {
            this.pathType = pathType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IngressRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.torrodex.plus33.IngressRule build() {
            // Makes a new proxy on each call; a missing backend throws NullPointerException with
            // "backend is required" from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressRule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.IngressRule {
        /**
         * Final, so a rule never changes after construction; backend is null-checked only on the
         * builder path.
         */
        private final org.torrodex.plus33.IngressBackend backend;
        private final java.lang.String host;
        private final java.lang.String path;
        private final org.torrodex.plus33.HttpIngressPathType pathType;

        /**
         * Kernel path: all four properties are fetched once here and cached in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.backend = Kernel.get(this, "backend", NativeType.forClass(org.torrodex.plus33.IngressBackend.class));
            this.host = Kernel.get(this, "host", NativeType.forClass(java.lang.String.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
            this.pathType = Kernel.get(this, "pathType", NativeType.forClass(org.torrodex.plus33.HttpIngressPathType.class));
        }

        /**
         * Builder path: the values are taken as they are, without copies.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field; requireNonNull fails fast here, so build never returns a
            // rule without a backend.
            this.backend = java.util.Objects.requireNonNull(builder.backend, "backend is required");
            this.host = builder.host;
            this.path = builder.path;
            this.pathType = builder.pathType;
        }

        @Override
        public final org.torrodex.plus33.IngressBackend getBackend() {
            return this.backend;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final org.torrodex.plus33.HttpIngressPathType getPathType() {
            return this.pathType;
        }

        /**
         * Builds the same envelope as the other structs: data holds the set fields and sits under
         * {"$jsii.struct":{"fqn":…,"data":…}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a check because every rule made by the builder has a backend.
            data.set("backend", om.valueToTree(this.getBackend()));
            // For example, host "shop.example.com", path "/" and no path type give data
            // {"backend":…,"host":"shop.example.com","path":"/"}, wrapped under the fqn
            // torrodex-plus-33.IngressRule.
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPathType() != null) {
                data.set("pathType", om.valueToTree(this.getPathType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.IngressRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so equality holds only between proxies of this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // backend is compared with its own equals and no null check, unlike the three optional
            // fields.
            if (!this.backend.equals(that.backend)) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            // The enum is compared with equals, which for enum constants means identity.
            return this.pathType != null ? this.pathType.equals(that.pathType) : that.pathType == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the backend and folds in each optional field by 31, counting
            // null as 0, so a rule with only a backend hashes to 29791 times the backend's hash.
            int result = this.backend.hashCode();
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.pathType != null ? this.pathType.hashCode() : 0);
            return result;
        }
    }
}
