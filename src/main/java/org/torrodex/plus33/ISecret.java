/*
 * Lets a secret resource hand out environment-variable values taken from one of its keys, with
 * optional EnvValueFromSecretOptions. Both envValue overloads call the runtime method 'envValue'.
 * The two-argument form always sends the options, even when they are null, while the one-argument
 * form sends only the key. Jsii$Default supplies both overloads, and Jsii$Proxy declares the
 * key-only form again as final.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ISecret")
@Jsii.Proxy(ISecret.Jsii$Proxy.class)
public interface ISecret extends software.amazon.jsii.JsiiSerializable, org.torrodex.plus33.IResource {

    /**
     * The key must not be null. The options may be null and are then passed through as null.
     */
    @NotNull org.torrodex.plus33.EnvValue envValue(@NotNull java.lang.String key, @Nullable org.torrodex.plus33.EnvValueFromSecretOptions options);

    @NotNull org.torrodex.plus33.EnvValue envValue(@NotNull java.lang.String key);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.ISecret.Jsii$Default {

        /**
         * Wraps an existing runtime secret, and the two-argument envValue still comes from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final org.torrodex.plus33.EnvValue envValue(@NotNull final java.lang.String key) {
            // This makes the same call as the default it overrides, but because it is final,
            // subclasses of the proxy can't change the key-only path.
            return Kernel.call(this, "envValue", NativeType.forClass(org.torrodex.plus33.EnvValue.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
        }
    };

    /**
     * Default implementation of {@link ISecret} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.ISecret, org.torrodex.plus33.IResource.Jsii$Default {

        @Override
        @NotNull
        default org.torrodex.plus33.EnvValue envValue(@NotNull final java.lang.String key, @Nullable final org.torrodex.plus33.EnvValueFromSecretOptions options) {
            // The argument array always has two entries, with a null options value in the second
            // slot when none is given.
            return Kernel.call(this, "envValue", NativeType.forClass(org.torrodex.plus33.EnvValue.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required"), options });
        }

        @Override
        @NotNull
        default org.torrodex.plus33.EnvValue envValue(@NotNull final java.lang.String key) {
            // A null key throws NullPointerException("key is required") before the runtime is
            // reached.
            return Kernel.call(this, "envValue", NativeType.forClass(org.torrodex.plus33.EnvValue.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
        }
    };
}
