package org.torrodex.plus33.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus33.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ResourceQuota sets aggregate quota restrictions enforced per namespace.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeResourceQuota")
public class KubeResourceQuota extends ApiObject {

    /**
     * Wraps an object the jsii kernel already holds.
     */
    protected KubeResourceQuota(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is initialised.
     */
    protected KubeResourceQuota(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the `apiVersion` and `kind` for "ResourceQuota".
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(org.torrodex.plus33.k8s.KubeResourceQuota.class, "GVK", NativeType.forClass(org.torrodex.GroupVersionKind.class));

    /**
     * Defines a "ResourceQuota" API object.
     * <p>
     * @param scope the scope in which to define this object.
     * @param id a scope-local name for the object.
     * @param props initialization props.
     */
    public KubeResourceQuota(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final KubeResourceQuotaProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Props is optional for this kind. It is passed on unchecked and may be null, while scope
        // and id must not be.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a "ResourceQuota" API object.
     * <p>
     * @param scope the scope in which to define this object.
     * @param id a scope-local name for the object.
     */
    public KubeResourceQuota(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely instead of passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ResourceQuota".
     * <p>
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@Nullable final KubeResourceQuotaProps props) {
        // Props is forwarded even when it is null.
        return JsiiObject.jsiiStaticCall(org.torrodex.plus33.k8s.KubeResourceQuota.class, "manifest", NativeType.forClass(Object.class), new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "ResourceQuota".
     */
    @NotNull
    public static Object manifest() {
        // This no-argument form sends no props argument at all.
        return JsiiObject.jsiiStaticCall(org.torrodex.plus33.k8s.KubeResourceQuota.class, "manifest", NativeType.forClass(Object.class));
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeResourceQuota}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeResourceQuota> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This field is not final and starts as null. It is only created by props() when a setter
         * first runs.
         */
        private org.torrodex.plus33.k8s.KubeResourceQuotaProps.Builder props;

        /**
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            // No props builder is made here, so a Builder with no setters called passes null props
            // to the constructor.
            this.id = id;
        }

        /**
         * metadata is the object's metadata. */
        public Builder metadata(final org.torrodex.plus33.k8s.ObjectMeta metadata) {
            // props() creates the props builder on first use. Later setters reuse it, so values
            // set earlier are kept.
            props().metadata(metadata);
            return this;
        }

        /**
         * spec defines the desired quota. */
        public Builder spec(final org.torrodex.plus33.k8s.ResourceQuotaSpec spec) {
            props().spec(spec);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeResourceQuota}.
         */
        @Override
        public org.torrodex.plus33.k8s.KubeResourceQuota build() {
            // If neither metadata nor spec was set, props is still null and the constructor
            // receives null rather than an empty props object.
            return new org.torrodex.plus33.k8s.KubeResourceQuota(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private org.torrodex.plus33.k8s.KubeResourceQuotaProps.Builder props() {
            // The props builder is created lazily, so that an untouched Builder can still build
            // with null props.
            if (this.props == null) {
                this.props = new org.torrodex.plus33.k8s.KubeResourceQuotaProps.Builder();
            }
            return this.props;
        }
    }
}
