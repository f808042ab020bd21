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
import software.constructs.Construct;

/**
 * NamespaceList is a list of Namespaces.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeNamespaceList")
public class KubeNamespaceList extends ApiObject {

    protected KubeNamespaceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeNamespaceList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version, and kind for this API object type.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeNamespaceList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a kubernetes resource.
     * 
     * @param scope Construct scope.
     * @param id Resource name.
     * @param props Configuration properties.
     */
    public KubeNamespaceList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeNamespaceListProps props) {
        super(InitializationMode.JSII);
        // All three arguments are required. A null one throws before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "namespacelist".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeNamespaceListProps props) {
        // props is required, and a null fails before the jsii call is made.
        return jsiiStaticCall(KubeNamespaceList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        // Rendering happens on the jsii side, and the result comes back as a plain Object.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeNamespaceList}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeNamespaceList> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly because items is required. build() always builds it.
         */
        private final KubeNamespaceListProps.Builder props;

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
            this.props = new org.torrodex.plus33.k8s.KubeNamespaceListProps.Builder();
        }

        /**
         * List of Namespaces.
         * <p>
         * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/namespaces/
         * <p>
         * @return {@code this}
         * @param items List of Namespaces. This parameter is required.
         */
        public Builder items(final java.util.List<? extends org.torrodex.plus33.k8s.KubeNamespaceProps> items) {
            // The list reference goes to the props builder unchanged, so later changes to it
            // before build() are seen.
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         * <p>
         * @return {@code this}
         * @param metadata Standard list metadata.
         */
        public Builder metadata(final org.torrodex.plus33.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeNamespaceList}.
         */
        @Override
        public org.torrodex.plus33.k8s.KubeNamespaceList build() {
            // props.build() throws NullPointerException with "items is required" if items() was
            // never called.
            return new org.torrodex.plus33.k8s.KubeNamespaceList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
