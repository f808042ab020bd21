/*
 * Read-only pair of an object's API version and kind. There is no builder, so instances only come
 * from the kernel: the proxy constructor fetches both strings once through Kernel.get, and the
 * getters return the cached values.
 */
package org.torrodex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The group/version and kind of a Kubernetes API object.
 */

@Jsii(module = $Module.class, fqn = "torrodex.GroupVersionKind")
@Jsii.Proxy(GroupVersionKind.Jsii$Proxy.class)
public interface GroupVersionKind extends software.amazon.jsii.JsiiSerializable {

    /**
     * The object's API group and version, e.g. `networking.k8s.io/v1`.
     */
    @NotNull java.lang.String getApiVersion();

    /**
     * The object's kind, e.g. `Ingress`.
     */
    @NotNull java.lang.String getKind();

    /**
     * An implementation for {@link GroupVersionKind}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.GroupVersionKind {
        private final java.lang.String apiVersion;
        private final java.lang.String kind;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read eagerly here, so later kernel-side changes aren't seen by this
            // proxy. Unlike the built structs, this class defines no equals or hashCode.
            this.apiVersion = Kernel.get(this, "apiVersion", NativeType.forClass(java.lang.String.class));
            this.kind = Kernel.get(this, "kind", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getApiVersion() {
            return this.apiVersion;
        }

        @Override
        public final java.lang.String getKind() {
            return this.kind;
        }
    }
}
