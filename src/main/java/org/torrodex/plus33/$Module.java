/*
 * Registers the jsii module torrodex-plus-33 with its version and tarball, and maps its kernel
 * type names to classes in org.torrodex.plus33.
 */
package org.torrodex.plus33;

import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module "torrodex-plus-33": its bundle, its dependencies and the Java classes of its types.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("torrodex-plus-33", "1.0.0", $Module.class, "torrodex-plus-33@1.0.0.jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        // Declares both the base torrodex module and constructs, because its types build on
        // theirs; for example, Resource extends Construct and uses ApiObject.
        return List.of(org.torrodex.$Module.class, software.constructs.$Module.class);
    }

    /**
     * Maps an fqn such as "torrodex-plus-33.Name" to the class org.torrodex.plus33.Name.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex-plus-33.")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        // For example, "torrodex-plus-33.IngressRule" becomes org.torrodex.plus33.IngressRule.
        return Class.forName("org.torrodex.plus33." + fqn.substring("torrodex-plus-33.".length()), true, $Module.class.getClassLoader());
    }
}
