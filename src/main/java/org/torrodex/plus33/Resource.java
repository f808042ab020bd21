/*
 * Abstract base of the plus33 resources: a construct whose API object subclasses supply through
 * getApiObject. getResourceType is also left to subclasses, while apiVersion, kind and name are
 * read from the kernel on each call rather than cached.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base class of the resources: a construct whose child `Resource` is its API object.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.Resource")
public abstract class Resource extends software.constructs.Construct implements org.torrodex.plus33.IResource {

    protected Resource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Resource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The API object of this resource, its child with the id `Resource`.
     */
    @NotNull
    protected abstract org.torrodex.ApiObject getApiObject();

    @Override
    @NotNull
    public abstract java.lang.String getResourceType();

    @Override
    @NotNull
    public java.lang.String getApiVersion() {
        // Property reads like this one, and the two below, go to the backing kernel object every
        // time; nothing is stored in Java.
        return Kernel.get(this, "apiVersion", NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    public java.lang.String getKind() {
        return Kernel.get(this, "kind", NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }
}
