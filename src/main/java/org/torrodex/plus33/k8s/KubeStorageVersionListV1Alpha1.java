package org.torrodex.plus33.k8s;

import java.util.List;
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
 * A list of StorageVersions.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeStorageVersionListV1Alpha1")
public class KubeStorageVersionListV1Alpha1 extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected KubeStorageVersionListV1Alpha1(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer kernel creation and perform it itself.
     */
    protected KubeStorageVersionListV1Alpha1(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The expected apiVersion and kind of the resource.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeStorageVersionListV1Alpha1.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a StorageVersionList API object.
     * @param scope the scope in which to define this object.
     * @param id a scope-local name for the object.
     * @param props initialization props.
     */
    public KubeStorageVersionListV1Alpha1(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeStorageVersionListV1Alpha1Props props) {
        // JSII mode only prepares the Java side. The kernel object is created and bound on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a named message before the kernel sees any
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a StorageVersionList.
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeStorageVersionListV1Alpha1Props props) {
        // Returns plain manifest data. Nothing is added to a construct scope.
        return jsiiStaticCall(KubeStorageVersionListV1Alpha1.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        // The JSON comes from the kernel and reflects the object's current state.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeStorageVersionListV1Alpha1}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeStorageVersionListV1Alpha1> {
        private final Construct scope;
        private final String id;
        private final KubeStorageVersionListV1Alpha1Props.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            // Nulls are accepted here. They are rejected only when build() reaches the
            // constructor.
            this.scope = scope;
            this.id = id;
            this.props = new KubeStorageVersionListV1Alpha1Props.Builder();
        }

        /**
         * Items holds a list of StorageVersion.
         * @param items Items holds a list of StorageVersion. This parameter is required.
         * @return {@code this}
         */
        public Builder items(final List<? extends KubeStorageVersionV1Alpha1Props> items) {
            // The list is passed on, not copied. Later changes to it affect the props this builder
            // builds.
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         * 
         * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeStorageVersionListV1Alpha1}.
         */
        @Override
        public KubeStorageVersionListV1Alpha1 build() {
            // props.build() is evaluated first, so missing items fails with "items is required"
            // before the scope and id checks run.
            return new KubeStorageVersionListV1Alpha1(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
