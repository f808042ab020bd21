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
import software.constructs.Construct;

/**
 * Namespace provides a scope for Names.
 * <p>
 * Use of multiple namespaces is optional
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeNamespace")
public class KubeNamespace extends ApiObject {

    protected KubeNamespace(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeNamespace(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version, and kind for this API object type.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeNamespace.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a kubernetes resource.
     * 
     * @param scope Construct scope.
     * @param id Resource name.
     * @param props Configuration properties.
     */
    public KubeNamespace(@NotNull final Construct scope, @NotNull final String id, @Nullable final KubeNamespaceProps props) {
        super(InitializationMode.JSII);
        // props is nullable and passed through without a check. Only scope and id are required.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a kubernetes resource.
     * 
     * @param scope Construct scope.
     * @param id Resource name.
     */
    public KubeNamespace(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments, rather than a null third, so the jsii side sees props as
        // omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "namespace".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@Nullable final KubeNamespaceProps props) {
        // props may be null and is passed through unchanged.
        return jsiiStaticCall(KubeNamespace.class, "manifest", NativeType.forClass(Object.class), new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "namespace".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     */
    @NotNull
    public static Object manifest() {
        // Sends an empty argument array, so no props value is given at all.
        return jsiiStaticCall(KubeNamespace.class, "manifest", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeNamespace}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeNamespace> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Not final and starts as null, because props is optional for a namespace.
         */
        private org.torrodex.plus33.k8s.KubeNamespaceProps.Builder props;

        /**
         * 
         * @param scope Construct scope. This parameter is required.
         * @param id Resource name. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Standard object's metadata More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#metadata.
         * <p>
         * @return {@code this}
         * @param metadata Standard object's metadata More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#metadata.
         */
        public Builder metadata(final org.torrodex.plus33.k8s.ObjectMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }

        /**
         * Spec defines the behavior of the Namespace.
         * <p>
         * More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#spec-and-status
         * <p>
         * @return {@code this}
         * @param spec Spec defines the behavior of the Namespace.
         */
        public Builder spec(final org.torrodex.plus33.k8s.NamespaceSpec spec) {
            this.props().spec(spec);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeNamespace}.
         */
        @Override
        public org.torrodex.plus33.k8s.KubeNamespace build() {
            return new org.torrodex.plus33.k8s.KubeNamespace(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation: the first setter call makes the props builder, and later calls reuse it.
         */
        private org.torrodex.plus33.k8s.KubeNamespaceProps.Builder props() {
            if (this.props == null) {
                this.props = new org.torrodex.plus33.k8s.KubeNamespaceProps.Builder();
            }
            return this.props;
        }
    }
}
