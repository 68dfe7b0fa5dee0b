package com.socdm.d.adgeneration.utils;

/**
 * Indicates whether the user is under the age of consent.
 */
public enum UnderAgeOfConsentState {
    /**
     * used when the user is under the age of consent.
     */
    TRUE,
    /**
     * used when the user is not under the age of consent.
     */
    FALSE,
    /**
     * used when the state is unspecified.
     */
    UNSPECIFIED
}
