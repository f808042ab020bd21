/*
 * Interface for anything that names its API resource type. Kernel-held instances appear as
 * Jsii$Proxy, which takes its getter from Jsii$Default, and that default reads resourceType from
 * the kernel on every call.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An object of the Kubernetes API, named by its resource type.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IApiResource")
@Jsii.Proxy(IApiResource.Jsii$Proxy.class)
public interface IApiResource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the resource type, as in the API's paths (e.g. `ingresses`).
     */
    @NotNull String getResourceType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.IApiResource.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    };

    /**
     * Default implementation of {@link IApiResource} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.IApiResource {

        @Override
        @NotNull
        default String getResourceType() {
            // Nothing is cached: each call is a kernel round trip and reflects the kernel's state
            // at that moment. A Java class that implements IApiResource directly must supply its
            // own getResourceType instead.
            return Kernel.get(this, "resourceType", NativeType.forClass(String.class));
        }

    };
}
