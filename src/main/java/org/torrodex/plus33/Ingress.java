/*
 * Builds an Ingress resource that routes HTTP(S) traffic. Constructing one creates a matching
 * object in the jsii runtime. Every mutator (default backends, host and path rules, TLS entries)
 * checks its required arguments for null and then makes a void Kernel.call on that object. The
 * nested Builder collects optional settings in an IngressProps.Builder that it creates only when
 * first needed, and passes them to the three-argument constructor at build time. The getters are
 * property reads, so the Java object holds nothing but the runtime reference.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An Ingress resource that routes HTTP(S) traffic to backends within the cluster.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.Ingress")
public class Ingress extends org.torrodex.plus33.Resource {

    /**
     * Used when the runtime returns an existing ingress: it only attaches the reference and
     * creates nothing.
     */
    protected Ingress(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how to start up. With InitializationMode.JSII the caller must then
     * create the runtime object itself, as the public constructors do.
     */
    protected Ingress(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ingress(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final org.torrodex.plus33.IngressProps props) {
        // The super call must come first, and it sets up the object without a runtime counterpart.
        // The next line creates that counterpart with this object as its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked for null here. Props may be null and is then sent as a null
        // third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public Ingress(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, with no props slot in the array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    public void addDefaultBackend(@NotNull final org.torrodex.plus33.IngressBackend backend) {
        // Adds the backend used when no rule matches. A null backend throws NullPointerException
        // before any runtime call.
        Kernel.call(this, "addDefaultBackend", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(backend, "backend is required") });
    }

    public void addHostDefaultBackend(@NotNull final java.lang.String host, @NotNull final org.torrodex.plus33.IngressBackend backend) {
        // Sets the fallback backend for a single host, and both host and backend are required.
        Kernel.call(this, "addHostDefaultBackend", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(host, "host is required"), java.util.Objects.requireNonNull(backend, "backend is required") });
    }

    public void addHostRule(@NotNull final java.lang.String host, @NotNull final java.lang.String path, @NotNull final org.torrodex.plus33.IngressBackend backend, @Nullable final org.torrodex.plus33.HttpIngressPathType pathType) {
        // Host, path and backend are required. The pathType may be null and is still sent as the
        // fourth argument.
        Kernel.call(this, "addHostRule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(host, "host is required"), java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(backend, "backend is required"), pathType });
    }

    public void addHostRule(@NotNull final java.lang.String host, @NotNull final java.lang.String path, @NotNull final org.torrodex.plus33.IngressBackend backend) {
        // Leaves pathType out completely, so the argument array has three entries.
        Kernel.call(this, "addHostRule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(host, "host is required"), java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(backend, "backend is required") });
    }

    public void addRule(@NotNull final java.lang.String path, @NotNull final org.torrodex.plus33.IngressBackend backend, @Nullable final org.torrodex.plus33.HttpIngressPathType pathType) {
        // Adds a path rule with no host, using the same null rules as addHostRule.
        Kernel.call(this, "addRule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(backend, "backend is required"), pathType });
    }

    public void addRule(@NotNull final java.lang.String path, @NotNull final org.torrodex.plus33.IngressBackend backend) {
        Kernel.call(this, "addRule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), java.util.Objects.requireNonNull(backend, "backend is required") });
    }

    public void addRules(@NotNull final org.torrodex.plus33.IngressRule... rules) {
        // Each rule becomes its own argument, so two rules give a two-element array. A null array
        // makes Arrays.stream throw NullPointerException, and null elements are not checked.
        Kernel.call(this, "addRules", NativeType.VOID, java.util.Arrays.stream(rules).toArray());
    }

    public void addTls(@NotNull final java.util.List<org.torrodex.plus33.IngressTls> tls) {
        // Only the list reference is checked for null, and its elements go to the runtime
        // unchecked.
        Kernel.call(this, "addTls", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(tls, "tls is required") });
    }

    @Override
    @NotNull
    protected org.torrodex.ApiObject getApiObject() {
        // A protected override of the base resource's accessor, read from the runtime property
        // 'apiObject' on each call.
        return Kernel.get(this, "apiObject", NativeType.forClass(org.torrodex.ApiObject.class));
    }

    @Override
    @NotNull
    public java.lang.String getResourceType() {
        // Read from the runtime on every call, and not stored on the Java side.
        return Kernel.get(this, "resourceType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link org.torrodex.plus33.Ingress}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.torrodex.plus33.Ingress> {
        /**
         * Construct.
         */
        private final software.constructs.Construct scope;
        /**
         * id.
         */
        private final java.lang.String id;
        /**
         * resource properties.
         */
        private org.torrodex.plus33.IngressProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Construct. This parameter is required.
         * @param id id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null only shows up in build(), when
            // requireNonNull in the Ingress constructor fails.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Metadata of the resource.
         * @param metadata This parameter is optional.
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.ApiObjectMetadata metadata) {
            // Each setter goes through props(), so the first optional setting creates the props
            // builder and later ones reuse it.
            this.props().metadata(metadata);
            return this;
        }

        /**
         * The name of the IngressClass to use.
         * @param className This parameter is optional.
         * @return {@code this}
         */
        public Builder className(final java.lang.String className) {
            // Forwards to the props builder, and a null value simply leaves className unset.
            this.props().className(className);
            return this;
        }

        /**
         * Default backend to use when no other backend matched a given incoming request.
         * @param defaultBackend This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultBackend(final org.torrodex.plus33.IngressBackend defaultBackend) {
            this.props().defaultBackend(defaultBackend);
            return this;
        }

        /**
         * A list of host rules used to configure the Ingress.
         * @param rules This parameter is optional.
         * @return {@code this}
         */
        public Builder rules(final java.util.List<? extends org.torrodex.plus33.IngressRule> rules) {
            this.props().rules(rules);
            return this;
        }

        /**
         * TLS configuration.
         * @param tls This parameter is optional.
         * @return {@code this}
         */
        public Builder tls(final java.util.List<? extends org.torrodex.plus33.IngressTls> tls) {
            this.props().tls(tls);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.torrodex.plus33.Ingress}.
         */
        @Override
        public org.torrodex.plus33.Ingress build() {
            // If no optional setter was called, props stays null and null is passed. For example,
            // create(scope, "web").build() sends null props. Otherwise a fresh IngressProps is
            // built from the values collected so far.
            return new org.torrodex.plus33.Ingress(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private org.torrodex.plus33.IngressProps.Builder props() {
            // Props stays null until it is needed, which lets build() tell "no options" apart from
            // options that were set to empty values.
            if (this.props == null) {
                this.props = new org.torrodex.plus33.IngressProps.Builder();
            }
            return this.props;
        }
    }
}
