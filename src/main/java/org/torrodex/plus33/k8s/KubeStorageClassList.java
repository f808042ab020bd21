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
 * StorageClassList is a collection of storage classes.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeStorageClassList")
public class KubeStorageClassList extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created.
     */
    protected KubeStorageClassList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip kernel creation here and create the object itself.
     */
    protected KubeStorageClassList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The expected apiVersion and kind of the resource.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeStorageClassList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a StorageClassList API object.
     * @param scope the scope in which to define this object.
     * @param id a scope-local name for the object.
     * @param props initialization props.
     */
    public KubeStorageClassList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeStorageClassListProps props) {
        // JSII mode only sets up the Java side. The next line then creates the kernel object bound
        // to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a null fails here, naming the
        // argument, before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a StorageClassList.
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeStorageClassListProps props) {
        // Renders plain manifest data without defining an object in any scope.
        return jsiiStaticCall(KubeStorageClassList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        // The JSON is produced by the kernel from the object's current state.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {});
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeStorageClassList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeStorageClassList> {
        private final Construct scope;
        private final String id;
        private final KubeStorageClassListProps.Builder props;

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
            // Scope and id are not checked here. A null fails only in build(), through the
            // constructor checks.
            this.scope = scope;
            this.id = id;
            this.props = new KubeStorageClassListProps.Builder();
        }

        /**
         * items is a list of storage classes.
         * @param items items is a list of storage classes.
         * @return {@code this}
         */
        public Builder items(final List<? extends KubeStorageClassProps> items) {
            this.props.items(items);
            return this;
        }

        /**
         * metadata is the list metadata.
         * 
         * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
         * @param metadata metadata is the list metadata.
         * @return {@code this}
         */
        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.torrodex.plus33.k8s.KubeStorageClassList}.
         */
        @Override
        public KubeStorageClassList build() {
            // props.build() runs before the constructor. If items were never set, "items is
            // required" is thrown before scope or id are checked.
            return new KubeStorageClassList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
