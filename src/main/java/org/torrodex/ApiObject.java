/*
 * Java handle for a Kubernetes API object that lives in the jsii kernel. Its constructors only
 * bind to a kernel reference or set an initialization mode, and all of its behaviour goes through
 * the kernel.
 */
package org.torrodex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Kubernetes API object, rendered as one manifest.
 */

@Jsii(module = $Module.class, fqn = "torrodex.ApiObject")
public class ApiObject extends software.constructs.Construct {

    protected ApiObject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiObject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        // Returns whatever the kernel renders, typed only as Object.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }
}
