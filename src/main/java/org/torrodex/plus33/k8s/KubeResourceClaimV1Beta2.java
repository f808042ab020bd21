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
 * ResourceClaim describes which resources are needed by a resource consumer.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeResourceClaimV1Beta2")
public class KubeResourceClaimV1Beta2 extends ApiObject {

    /**
     * Wraps an object that the jsii kernel already holds, rather than creating one.
     */
    protected KubeResourceClaimV1Beta2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is initialised.
     */
    protected KubeResourceClaimV1Beta2(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the `apiVersion` and `kind` for "ResourceClaim".
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2.class, "GVK", NativeType.forClass(org.torrodex.GroupVersionKind.class));

    /**
     * Defines a "ResourceClaim" API object.
     * <p>
     * @param scope the scope in which to define this object.
     * @param id a scope-local name for the object.
     * @param props initialization props.
     */
    public KubeResourceClaimV1Beta2(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final KubeResourceClaimV1Beta2Props props) {
        // The superclass starts in JSII mode first so that createNewObject can attach the new
        // kernel object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before anything reaches the kernel. Props is
        // required for this kind.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ResourceClaim".
     * <p>
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeResourceClaimV1Beta2Props props) {
        // A static call that needs no scope or id; it only returns the rendered manifest for the
        // given props.
        return JsiiObject.jsiiStaticCall(org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        // The return type is plain Object, so callers must not assume a particular Java type for
        // the JSON.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2Props.Builder props;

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
            // The props builder is created up front because spec is required. build() therefore
            // always calls props.build(), which throws if spec was never set.
            this.props = new org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2Props.Builder();
        }

        /**
         * spec describes what is being requested.
         * <p>
         * @return {@code this}
         * @param spec spec describes what is being requested. This parameter is required.
         */
        public Builder spec(final org.torrodex.plus33.k8s.ResourceClaimSpecV1Beta2 spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * metadata of this resource.
         * <p>
         * @return {@code this}
         * @param metadata metadata of this resource. This parameter is optional.
         */
        public Builder metadata(final org.torrodex.plus33.k8s.ObjectMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2}.
         */
        @Override
        public org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2 build() {
            // props.build() runs before the constructor body. A missing spec therefore throws
            // "spec is required" before scope or id are checked.
            return new org.torrodex.plus33.k8s.KubeResourceClaimV1Beta2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
