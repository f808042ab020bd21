/*
 * Empty marker type for a subject's configuration. It has no properties, no builder and no JSON
 * method of its own, and its proxy only wraps an existing kernel object reference.
 */
package org.torrodex.plus33;

import software.amazon.jsii.Jsii;

/**
 * Configuration of a subject.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.SubjectConfiguration")
@Jsii.Proxy(SubjectConfiguration.Jsii$Proxy.class)
public interface SubjectConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * An implementation for {@link SubjectConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.torrodex.plus33.SubjectConfiguration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
