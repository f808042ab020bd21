package org.torrodex.plus33;

import software.amazon.jsii.Jsii;

/**
 * The possible values for when to download the container image.
 */

@Jsii(module = $Module.class, fqn = "torrodex-plus-33.ImagePullPolicy")
public enum ImagePullPolicy {
    /**
     * Will always be pulled.
     */
    ALWAYS,
    /**
     * Will pull it if does not exist on the worker node.
     */
    IF_NOT_PRESENT,
    /**
     * Will never be pulled.
     */
    NEVER,
}
