package com.socdm.d.adgeneration.utils;

/**
 * Values of the ConsentStatus parameter
 */
public enum ConsentStatus {
    /**
     * used when ConsentStatus is approved by user.
     */
    ACCEPTED,
    /**
     * used when ConsentStatus is denied by user.
     */
    DENIED,
    /**
     * used when ConsentStatus is unspecified.
     */
    UNSPECIFIED
}
