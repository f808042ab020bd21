/*
 * Volume handle with no members of its own, made only by wrapping a kernel reference or by a
 * subclass passing an initialization mode.
 */
package org.torrodex.plus33;

import software.amazon.jsii.Jsii;

/**
 * A volume of a pod.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.Volume")
public class Volume extends software.amazon.jsii.JsiiObject {

    protected Volume(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Volume(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
