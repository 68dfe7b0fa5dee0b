package com.socdm.d.adgeneration;

import com.socdm.d.adgeneration.utils.ChildDirectedState;
import com.socdm.d.adgeneration.utils.ConsentStatus;
import com.socdm.d.adgeneration.utils.UnderAgeOfConsentState;

/**
 * The SDK's global settings: privacy signals sent with ad requests, and debug logging. Nothing is
 * specified until the app says so.
 */
public final class ADGSettings {

    private static volatile ChildDirectedState childDirectedState = ChildDirectedState.UNSPECIFIED;
    private static volatile UnderAgeOfConsentState underAgeOfConsentState = UnderAgeOfConsentState.UNSPECIFIED;
    private static volatile ConsentStatus consentStatus = ConsentStatus.UNSPECIFIED;
    private static volatile boolean debugLogging = false;

    private ADGSettings() {
    }

    public static ChildDirectedState getChildDirectedState() {
        return childDirectedState;
    }

    public static UnderAgeOfConsentState getUnderAgeOfConsentState() {
        return underAgeOfConsentState;
    }

    public static ConsentStatus getConsentStatus() {
        return consentStatus;
    }

    /** The user's consent, sent with the ad requests (rewarded, banner and native) from then on (gdpr_consent). */
    public static void setConsentStatus(ConsentStatus status) {
        consentStatus = status;
    }

    public static boolean isDebugLogging() {
        return debugLogging;
    }
}
