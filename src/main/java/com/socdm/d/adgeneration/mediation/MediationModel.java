/*
 * Wraps an ad response that must be present when constructed. It exposes that response's rotation
 * interval as a timeout and its mediation-type check as availability.
 */
package com.socdm.d.adgeneration.mediation;

import com.socdm.d.adgeneration.AdResponseWrapper;
import jp.obnotia.sscore.type.Optional;

public class MediationModel {

    private final AdResponseWrapper adBridgingObject;

    public MediationModel(final Optional<AdResponseWrapper> bridging) throws MediationModelException {

        try {
            // An absent value is reported as the checked MediationModelException instead, so
            // construction fails rather than leaving the field unset.
            this.adBridgingObject = bridging.unwrap();
        } catch (Optional.NotPresentException e) {
            throw new MediationModelException("AdBridgingObject is not present.");
        }
    }

    public long getTimeout() {
        return adBridgingObject.getRotationMillis();
    }

    public boolean isAvailable() {
        return adBridgingObject.isMediationTypeOdd();
    }

    public static final class MediationModelException extends Exception {
        public MediationModelException(final String message) {
            super(message);
        }
    }
}
