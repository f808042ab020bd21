/*
 * Describes where an Ingress sends traffic. Both constructors are protected, so instances come
 * only from the static factories, which call static methods on the runtime class and wrap the
 * result. fromResource targets any IResource, and fromService targets a Service with optional
 * ServiceIngressBackendOptions.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An IngressBackend describes where the traffic of an Ingress is routed to.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IngressBackend")
public class IngressBackend extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a backend reference that the runtime returns, including the results of the factories
     * below.
     */
    protected IngressBackend(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how to start up, and creates no runtime object by itself.
     */
    protected IngressBackend(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines an Ingress backend that uses a resource.
     */
    @NotNull
    public static org.torrodex.plus33.IngressBackend fromResource(@NotNull final org.torrodex.plus33.IResource resource) {
        // jsiiStaticCall invokes the static method on the runtime class registered for
        // IngressBackend. The resource must not be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.torrodex.plus33.IngressBackend.class, "fromResource", software.amazon.jsii.NativeType.forClass(org.torrodex.plus33.IngressBackend.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Defines an Ingress backend that references a Kubernetes service.
     */
    @NotNull
    public static org.torrodex.plus33.IngressBackend fromService(@NotNull final org.torrodex.plus33.Service serv, @Nullable final org.torrodex.plus33.ServiceIngressBackendOptions options) {
        // Only serv is checked. The options may be null and are still sent as the second argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.torrodex.plus33.IngressBackend.class, "fromService", software.amazon.jsii.NativeType.forClass(org.torrodex.plus33.IngressBackend.class), new Object[] { java.util.Objects.requireNonNull(serv, "serv is required"), options });
    }

    /**
     * Defines an Ingress backend that references a Kubernetes service.
     */
    @NotNull
    public static org.torrodex.plus33.IngressBackend fromService(@NotNull final org.torrodex.plus33.Service serv) {
        // Sends only the service, with no options slot.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.torrodex.plus33.IngressBackend.class, "fromService", software.amazon.jsii.NativeType.forClass(org.torrodex.plus33.IngressBackend.class), new Object[] { java.util.Objects.requireNonNull(serv, "serv is required") });
    }
}
