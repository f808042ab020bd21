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
 * MutatingWebhookConfigurationList is a list of MutatingWebhookConfiguration.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeMutatingWebhookConfigurationList")
public class KubeMutatingWebhookConfigurationList extends ApiObject {

    /**
     * Wraps an object reference that already exists on the jsii side instead of creating a new
     * object.
     */
    protected KubeMutatingWebhookConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only marks the creation mode. The public constructor uses JSII and then creates the backing
     * object itself.
     */
    protected KubeMutatingWebhookConfigurationList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version, and kind for this API object type.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeMutatingWebhookConfigurationList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a kubernetes resource.
     * 
     * @param scope Construct scope.
     * @param id Resource name.
     * @param props Configuration properties.
     */
    public KubeMutatingWebhookConfigurationList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeMutatingWebhookConfigurationListProps props) {
        // JSII mode means no backing object exists yet; the next line asks the engine to create it
        // with these arguments. The null checks run inside the array literal, before the engine
        // call. So a null scope, id or props throws NullPointerException with its message, and
        // nothing is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "mutatingwebhookconfigurationlist".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeMutatingWebhookConfigurationListProps props) {
        // props is required here. A null fails before the jsii call is made.
        return jsiiStaticCall(KubeMutatingWebhookConfigurationList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        // The JSON is produced on the jsii side and comes back as a plain Object.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationList}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationList> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly and kept final because items is required. Every build() goes through
         * props.build(), unlike the lazily created props in KubeNamespace.Builder.
         */
        private final KubeMutatingWebhookConfigurationListProps.Builder props;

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
            this.props = new org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationListProps.Builder();
        }

        /**
         * List of MutatingWebhookConfiguration.
         * <p>
         * @return {@code this}
         * @param items List of MutatingWebhookConfiguration. This parameter is required.
         */
        public Builder items(final java.util.List<? extends org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationProps> items) {
            // The list reference is handed to the props builder as is, so changes the caller makes
            // to the list before build() are seen.
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds.
         * <p>
         * @return {@code this}
         * @param metadata Standard list metadata More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds.
         */
        public Builder metadata(final org.torrodex.plus33.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationList}.
         */
        @Override
        public org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationList build() {
            // props.build() throws NullPointerException with "items is required" if items() was
            // never called. scope and id are checked later, by the constructor.
            return new org.torrodex.plus33.k8s.KubeMutatingWebhookConfigurationList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
