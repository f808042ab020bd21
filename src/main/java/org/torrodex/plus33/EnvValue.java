/*
 * Opaque Java handle on an environment value held by the jsii kernel. It defines no members of its
 * own, only constructors that bind it to a kernel reference or an initialization mode.
 */
package org.torrodex.plus33;

import software.amazon.jsii.Jsii;

/**
 * The value of an environment variable.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.EnvValue")
public class EnvValue extends software.amazon.jsii.JsiiObject {

    protected EnvValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnvValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
