/*
 * Registers the jsii module torrodex. The constructor names the module, its version and the
 * bundled tarball found beside this class, getDependencies declares the constructs module, and
 * resolveClass maps kernel type names to Java classes.
 */
package org.torrodex;

import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module "torrodex": its bundle, its dependencies and the Java classes of its types.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("torrodex", "1.0.0", $Module.class, "torrodex@1.0.0.jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return List.of(software.constructs.$Module.class);
    }

    /**
     * Maps an fqn such as "torrodex.Name" to the class org.torrodex.Name.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex.")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        // Strips the 9-character prefix, so "torrodex.ApiObject" loads and initializes
        // org.torrodex.ApiObject; an fqn without that prefix has already failed above.
        return Class.forName("org.torrodex." + fqn.substring("torrodex.".length()), true, $Module.class.getClassLoader());
    }
}
