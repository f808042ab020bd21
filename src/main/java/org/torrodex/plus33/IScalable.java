/*
 * Describes an object that an autoscaler can target, with a boolean flag saying whether one is
 * attached, a call that sets that mark, and a conversion to a ScalingTarget. Jsii$Default forwards
 * every member to the runtime object: the flag is read and written as the 'hasAutoscaler'
 * property, and the other two are method calls. Jsii$Proxy wraps references the runtime hands
 * back.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A resource that can be targeted by an autoscaler.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.IScalable")
@Jsii.Proxy(IScalable.Jsii$Proxy.class)
public interface IScalable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether an autoscaler is attached to this scalable.
     */
    @NotNull Boolean getHasAutoscaler();

    /**
     * Indicates whether an autoscaler is attached to this scalable.
     */
    void setHasAutoscaler(@NotNull Boolean value);

    /**
     * Marks this scalable as having an autoscaler.
     */
    void markHasAutoscaler();

    /**
     * Creates a `ScalingTarget` for this scalable.
     */
    @NotNull ScalingTarget toScalingTarget();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.IScalable.Jsii$Default {

        /**
         * Attaches an existing runtime reference, and all four members then act on that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    };

    /**
     * Default implementation of {@link IScalable} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.IScalable {

        @Override
        @NotNull
        default Boolean getHasAutoscaler() {
            return Kernel.get(this, "hasAutoscaler", NativeType.forClass(Boolean.class));
        }

        @Override
        default void setHasAutoscaler(@NotNull final Boolean value) {
            // A null value is rejected in Java with a NullPointerException naming hasAutoscaler,
            // before anything is sent to the runtime.
            Kernel.set(this, "hasAutoscaler", java.util.Objects.requireNonNull(value, "hasAutoscaler is required"));
        }

        @Override
        default void markHasAutoscaler() {
            // NativeType.VOID tells the kernel that no result is expected, so nothing is converted
            // or returned.
            Kernel.call(this, "markHasAutoscaler", NativeType.VOID);
        }

        @Override
        @NotNull
        default ScalingTarget toScalingTarget() {
            // Each call asks the runtime again, and the kernel converts its result into a
            // ScalingTarget.
            return Kernel.call(this, "toScalingTarget", NativeType.forClass(ScalingTarget.class));
        }

    };
}
