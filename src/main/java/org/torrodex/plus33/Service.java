/*
 * Java face of a resource whose state lives in the jsii kernel. The public constructors ask the
 * jsii engine to create the backing object, and both getters read properties from it through
 * Kernel.get on every call instead of holding fields. The two protected constructors let the
 * runtime wrap an existing reference or let subclasses take over creation.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Service: a way to expose an application as a network service.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.Service")
public class Service extends org.torrodex.plus33.Resource {

    protected Service(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Service(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Service(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final org.torrodex.plus33.ServiceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the engine call, so a null in either fails here with
        // NullPointerException. props may be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public Service(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Works like the three-argument form but sends only two arguments, so no props value is
        // passed at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    protected org.torrodex.ApiObject getApiObject() {
        return Kernel.get(this, "apiObject", NativeType.forClass(org.torrodex.ApiObject.class));
    }

    @Override
    @NotNull
    public java.lang.String getResourceType() {
        return Kernel.get(this, "resourceType", NativeType.forClass(java.lang.String.class));
    }
}
