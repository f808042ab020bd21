/*
 * Represents a group or a single user and offers a single conversion to SubjectConfiguration.
 * Jsii$Default forwards that conversion to the runtime method 'toSubjectConfiguration', and
 * Jsii$Proxy wraps subject references the runtime returns.
 */
package org.torrodex.plus33;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a group or a single user.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ISubject")
@Jsii.Proxy(ISubject.Jsii$Proxy.class)
public interface ISubject extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct {

    /**
     * Converts this subject into a subject configuration.
     */
    @NotNull SubjectConfiguration toSubjectConfiguration();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements org.torrodex.plus33.ISubject.Jsii$Default {

        /**
         * Attaches an existing runtime subject, so the conversion then runs against it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    };

    /**
     * Default implementation of {@link ISubject} backed by the jsii kernel.
     */
    interface Jsii$Default extends org.torrodex.plus33.ISubject, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SubjectConfiguration toSubjectConfiguration() {
            // Each call invokes the runtime method anew and converts its result with
            // NativeType.forClass(SubjectConfiguration.class).
            return Kernel.call(this, "toSubjectConfiguration", NativeType.forClass(SubjectConfiguration.class));
        }

    };
}
