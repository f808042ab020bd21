/*
 * Options struct that declares no properties and has no builder, so instances only come from the
 * kernel through the proxy.
 */
package org.torrodex.plus33;

import software.amazon.jsii.Jsii;

/**
 * Options of an environment value taken from a secret.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.EnvValueFromSecretOptions")
@Jsii.Proxy(EnvValueFromSecretOptions.Jsii$Proxy.class)
public interface EnvValueFromSecretOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * An implementation for {@link EnvValueFromSecretOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.EnvValueFromSecretOptions {
        /**
         * With no properties to read, nothing is fetched; the proxy holds only its kernel
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
