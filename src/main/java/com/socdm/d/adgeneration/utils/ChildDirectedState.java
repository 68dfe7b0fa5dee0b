package com.socdm.d.adgeneration.utils;

/**
 * Indicates whether the app's ads are directed at children.
 */
public enum ChildDirectedState {
    /**
     * used when the ads are directed at children.
     */
    TRUE,
    /**
     * used when the ads are not directed at children.
     */
    FALSE,
    /**
     * used when the state is unspecified.
     */
    UNSPECIFIED
}
