package org.torrodex.plus33.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus33.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * ConfigMapList is a resource containing a list of ConfigMap objects.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-33.k8s.KubeConfigMapList")
public class KubeConfigMapList extends ApiObject {

    /**
     * This wraps an object that already exists on the jsii side and creates nothing new.
     */
    protected KubeConfigMapList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this mode to hold back object creation until they call the engine themselves.
     */
    protected KubeConfigMapList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The group, version and kind of this API object.
     */
    public static final GroupVersionKind GVK = software.amazon.jsii.JsiiObject.jsiiStaticGet(KubeConfigMapList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines an API object.
     *
     * @param scope Defines the scope in which this resource is defined.
     * @param id Defines the id of this resource. It must be unique within the scope, and must have length > 0. The id also functions as the concrete name of this resource, and is included as a metadata label in the synthesized manifest.
     * @param props Specify resource properties.
     */
    public KubeConfigMapList(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final KubeConfigMapListProps props) {
        // JSII mode creates only the Java half. The next line asks the engine to create the
        // matching object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing scope, id or props fails with a
        // message naming it before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ConfigMapList".
     * <p>
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     *
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeConfigMapListProps props) {
        // This renders the manifest without adding a construct to any scope. The props are still
        // null-checked first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KubeConfigMapList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        // The JSON comes back from the jsii side as a plain Object, with no Java type beyond that.
        return software.amazon.jsii.Kernel.call(this, "toJson", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.k8s.KubeConfigMapList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeConfigMapList> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Defines the scope in which this resource is defined.
         * @param id Defines the id of this resource. It must be unique within the scope, and must have length > 0. The id also functions as the concrete name of this resource, and is included as a metadata label in the synthesized manifest.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final KubeConfigMapListProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front so that items() and metadata() can forward to
            // it directly.
            this.props = new KubeConfigMapListProps.Builder();
        }

        /**
         * @param items Items is a list of ConfigMaps.
         * @return {@code this}.
         */
        public Builder items(final java.util.List<? extends org.torrodex.plus33.k8s.KubeConfigMapProps> items) {
            this.props.items(items);
            return this;
        }

        /**
         * @param metadata Standard object's metadata.
         * @return {@code this}.
         */
        public Builder metadata(final org.torrodex.plus33.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }


        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link KubeConfigMapList} created with this
         *         builder's configuration.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeConfigMapList build() {
            // props.build() throws NullPointerException "items is required" when items() was never
            // called. scope and id are checked only afterwards, in the constructor.
            return new KubeConfigMapList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
