/*
 * Combines a resource with a subject. A service account has the name, kind and API version of
 * IResource and can be turned into a subject configuration through ISubject. It adds no members:
 * Jsii$Default mixes in the defaults of both parents, and Jsii$Proxy wraps runtime references.
 */
package org.torrodex.plus33;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a service account, which is both a resource and a subject.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IServiceAccount")
@Jsii.Proxy(IServiceAccount.Jsii$Proxy.class)
public interface IServiceAccount extends software.amazon.jsii.JsiiSerializable, org.torrodex.plus33.IResource, org.torrodex.plus33.ISubject {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.IServiceAccount.Jsii$Default {

        /**
         * Wraps an existing runtime reference, and accessors from both parent contracts read from
         * it when called.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    };

    /**
     * Default implementation of {@link IServiceAccount} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.IServiceAccount, org.torrodex.plus33.IResource.Jsii$Default, org.torrodex.plus33.ISubject.Jsii$Default {

    };
}
