/*
 * Resource properties struct that holds only optional metadata. There is no builder, so instances
 * come from the kernel: the proxy constructor fetches the metadata once, and getMetadata returns
 * it.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a `Resource`.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ResourceProps")
@Jsii.Proxy(ResourceProps.Jsii$Proxy.class)
public interface ResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Metadata of the resource.
     */
    default @Nullable org.torrodex.ApiObjectMetadata getMetadata() {
        // Null when no metadata was given.
        return null;
    }

    /**
     * An implementation for {@link ResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.ResourceProps {
        private final org.torrodex.ApiObjectMetadata metadata;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once here; a null result is stored as it is.
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.ApiObjectMetadata.class));
        }

        @Override
        public final org.torrodex.ApiObjectMetadata getMetadata() {
            return this.metadata;
        }
    }
}
