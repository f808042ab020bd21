/*
 * Lets a construct be mounted as a volume. Jsii$Default forwards asVolume to the runtime method of
 * the same name, and Jsii$Proxy wraps storage objects returned from the runtime.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for storage objects that can be used as a volume.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IStorage")
@Jsii.Proxy(IStorage.Jsii$Proxy.class)
public interface IStorage extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct {

    /**
     * Obtains the storage as a volume.
     */
    @NotNull org.torrodex.plus33.Volume asVolume();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.IStorage.Jsii$Default {

        /**
         * Only attaches the runtime reference, so asVolume acts on that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    };

    /**
     * Default implementation of {@link IStorage} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.IStorage, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default org.torrodex.plus33.Volume asVolume() {
            // Sends no arguments. The kernel converts the runtime's result into a Volume, and
            // every call goes back to the runtime.
            return Kernel.call(this, "asVolume", NativeType.forClass(org.torrodex.plus33.Volume.class));
        }

    };
}
