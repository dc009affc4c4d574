/*
 * Exposes one public constant, enabled, always set to Boolean.TRUE.
 */
package com.garraro.newsleep3;

public final class DataBindingFlags {

    public static final Boolean enabled = Boolean.TRUE;
}
