/*
 * TLS struct of an Ingress: an optional list of hosts and an optional secret name. The Builder
 * stores both and build() hands them to the proxy, while the kernel-side constructor fetches them
 * instead. $jsii$toJson writes only the set fields inside the $jsii.struct envelope, and equals
 * and hashCode compare both fields by value.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * TLS of an Ingress.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IngressTls")
@Jsii.Proxy(IngressTls.Jsii$Proxy.class)
public interface IngressTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * The hosts in the TLS certificate.
     */
    default @Nullable java.util.List<java.lang.String> getHosts() {
        // Null means unset and leaves hosts out of the JSON, whereas an empty list is written as
        // [].
        return null;
    }

    /**
     * The secret that holds the TLS key and certificate.
     */
    default @Nullable java.lang.String getSecretName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IngressTls}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IngressTls}
     */
    final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.IngressTls> {
        /**
         * Read directly by the proxy's builder constructor.
         */
        java.util.List<java.lang.String> hosts;
        java.lang.String secretName;

        /**
         * Sets the value of {@link IngressTls#getHosts}
         * @param hosts The hosts in the TLS certificate. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder hosts(java.util.List<java.lang.String> hosts) {
            // The list is kept by reference, not copied; the List.of used in the example gives an
            // immutable one.
            this.hosts = hosts;
            return this;
        }

        /**
         * Sets the value of {@link IngressTls#getSecretName}
         * @param secretName The secret that holds the TLS key and certificate. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder secretName(java.lang.String secretName) {
            this.secretName = secretName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IngressTls}
         */
        @Override
        public org.torrodex.plus33.IngressTls build() {
            // Neither field is required, so build always succeeds; with nothing set, the result
            // has empty data and a hash of 0.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IngressTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.IngressTls {
        /**
         * Final and set once by either constructor, though the list's contents can still change
         * through the shared reference.
         */
        private final java.util.List<java.lang.String> hosts;
        private final java.lang.String secretName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: hosts arrives typed as a list of strings, and both values are cached
            // here.
            this.hosts = Kernel.get(this, "hosts", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.secretName = Kernel.get(this, "secretName", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder path: both references are taken over with no checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hosts = builder.hosts;
            this.secretName = builder.secretName;
        }

        @Override
        public final java.util.List<java.lang.String> getHosts() {
            return this.hosts;
        }

        @Override
        public final java.lang.String getSecretName() {
            return this.secretName;
        }

        /**
         * Builds a fresh node tree from the getters on every call.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, hosts ["shop.example.com"] and secret "shop-tls" give data
            // {"hosts":["shop.example.com"],"secretName":"shop-tls"}, wrapped under the fqn
            // torrodex-plus-33.IngressTls.
            if (this.getHosts() != null) {
                data.set("hosts", om.valueToTree(this.getHosts()));
            }
            if (this.getSecretName() != null) {
                data.set("secretName", om.valueToTree(this.getSecretName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-33.IngressTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so hosts ["a","b"] and ["b","a"] make the TLS
            // entries unequal.
            if (this.hosts != null ? !this.hosts.equals(that.hosts) : that.hosts != null) return false;
            return this.secretName != null ? this.secretName.equals(that.secretName) : that.secretName == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the hosts hash plus the secret name's hash, counting null as 0,
            // so a secret name alone hashes to its own hash.
            int result = this.hosts != null ? this.hosts.hashCode() : 0;
            result = 31 * result + (this.secretName != null ? this.secretName.hashCode() : 0);
            return result;
        }
    }
}
