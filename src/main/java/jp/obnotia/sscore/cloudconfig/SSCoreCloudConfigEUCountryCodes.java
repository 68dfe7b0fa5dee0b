/*
 * Holds the EU country code list from the cloud config; only a null list is rejected, and an empty
 * one is accepted.
 */
package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The country codes of the EU, where the user's consent is asked for.
 */
public final class SSCoreCloudConfigEUCountryCodes implements Serializable {

    public static final class InvalidParameterException extends Exception {
        public InvalidParameterException(String message) {
            super(message);
        }
    }

    private final ArrayList<String> codes;

    public SSCoreCloudConfigEUCountryCodes(final List<String> codes) throws InvalidParameterException {
        if (codes == null) {
            throw new InvalidParameterException("The country codes are null.");
        }
        // The list is copied, so later changes to the caller's list do not show here, and codes()
        // hands out a read-only view of this copy.
        this.codes = new ArrayList<>(codes);
    }

    public List<String> codes() {
        return Collections.unmodifiableList(codes);
    }

    @Override
    public String toString() {
        return codes.toString();
    }
}
