package org.torrodex.plus33;

import software.amazon.jsii.Jsii;

/**
 * How a path of an Ingress rule is matched.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.HttpIngressPathType")
public enum HttpIngressPathType {
    /**
     * Matches by prefix, split on `/`.
     */
    PREFIX,
    /**
     * Matches the exact path.
     */
    EXACT,
    /**
     * Matching is up to the IngressClass.
     */
    IMPLEMENTATION_SPECIFIC,
}
