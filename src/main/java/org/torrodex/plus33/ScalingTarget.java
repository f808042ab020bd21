/*
 * Marker type for the scaling target of an autoscaler. It declares no members, and its Jsii$Proxy
 * only wraps a kernel object reference so that such values can be used from Java.
 */
package org.torrodex.plus33;

import software.amazon.jsii.Jsii;

/**
 * The target of an autoscaler.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ScalingTarget")
@Jsii.Proxy(ScalingTarget.Jsii$Proxy.class)
public interface ScalingTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * An implementation for {@link ScalingTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.ScalingTarget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
