package org.torrodex.plus33.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus33.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ResourceQuotaList is a list of ResourceQuota items.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeResourceQuotaList")
public class KubeResourceQuotaList extends ApiObject {

    /**
     * Wraps an object the jsii kernel already holds.
     */
    protected KubeResourceQuotaList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is initialised.
     */
    protected KubeResourceQuotaList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the `apiVersion` and `kind` for "ResourceQuotaList".
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(org.torrodex.plus33.k8s.KubeResourceQuotaList.class, "GVK", NativeType.forClass(org.torrodex.GroupVersionKind.class));

    /**
     * Defines a "ResourceQuotaList" API object.
     * <p>
     * @param scope the scope in which to define this object.
     * @param id a scope-local name for the object.
     * @param props initialization props.
     */
    public KubeResourceQuotaList(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final KubeResourceQuotaListProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null. Props is required here because items has no
        // default.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ResourceQuotaList".
     * <p>
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeResourceQuotaListProps props) {
        // A static call needing no scope or id. Null props are rejected before the kernel is
        // reached.
        return JsiiObject.jsiiStaticCall(org.torrodex.plus33.k8s.KubeResourceQuotaList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeResourceQuotaList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeResourceQuotaList> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final org.torrodex.plus33.k8s.KubeResourceQuotaListProps.Builder props;

        /**
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. Nulls only fail later, when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front because items is required. build() therefore
            // always calls props.build(), which throws if items was never set.
            this.props = new org.torrodex.plus33.k8s.KubeResourceQuotaListProps.Builder();
        }

        /**
         * Items is a list of ResourceQuota objects.
         * <p>
         * @return {@code this}
         * @param items Items is a list of ResourceQuota objects. This parameter is required.
         */
        public Builder items(final java.util.List<? extends org.torrodex.plus33.k8s.KubeResourceQuotaProps> items) {
            // The list is handed straight to the props builder, which stores the same list object
            // without copying it.
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         * <p>
         * @return {@code this}
         * @param metadata Standard list metadata. This parameter is optional.
         */
        public Builder metadata(final org.torrodex.plus33.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeResourceQuotaList}.
         */
        @Override
        public org.torrodex.plus33.k8s.KubeResourceQuotaList build() {
            // props.build() runs before the constructor body, so missing items fail with "items is
            // required" before scope or id are checked.
            return new org.torrodex.plus33.k8s.KubeResourceQuotaList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
