/*
 * Marks a cluster role as a resource and adds no members of its own. Jsii$Default takes every
 * accessor from IResource.Jsii$Default, and Jsii$Proxy is the class the runtime uses to wrap role
 * references.
 */
package org.torrodex.plus33;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a Role in the cluster.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IRole")
@Jsii.Proxy(IRole.Jsii$Proxy.class)
public interface IRole extends software.amazon.jsii.JsiiSerializable, org.torrodex.plus33.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.IRole.Jsii$Default {

        /**
         * Wraps an existing runtime reference, and the name, kind and API version are read from it
         * only when asked for.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    };

    /**
     * Default implementation of {@link IRole} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.IRole, org.torrodex.plus33.IResource.Jsii$Default {

    };
}
