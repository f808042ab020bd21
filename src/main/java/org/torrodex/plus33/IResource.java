/*
 * Declares the Java view of a Kubernetes resource that lives in the jsii runtime, with three
 * string accessors for API version, kind and name on top of the construct and API-resource
 * contracts. Jsii$Default implements each accessor by reading the property of the same name
 * through Kernel.get. Jsii$Proxy is the concrete class the runtime wraps around an object
 * reference it returns, so the Java side keeps no state of its own.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Kubernetes resource.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, org.torrodex.plus33.IApiResource {

    /**
     * The group and version of the API this resource is associated with.
     */
    @NotNull String getApiVersion();

    /**
     * The type of the resource.
     */
    @NotNull String getKind();

    /**
     * The name of the resource.
     */
    @NotNull String getName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.IResource.Jsii$Default {

        /**
         * Only attaches an existing runtime reference and reads no property, so each getter goes
         * to the kernel when it is called.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    };

    /**
     * Default implementation of {@link IResource} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.IResource, org.torrodex.plus33.IApiResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default String getApiVersion() {
            // Each call fetches 'apiVersion' from the runtime object again, and
            // NativeType.forClass tells the kernel to convert the result to a String.
            return Kernel.get(this, "apiVersion", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getKind() {
            return Kernel.get(this, "kind", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

    };
}
