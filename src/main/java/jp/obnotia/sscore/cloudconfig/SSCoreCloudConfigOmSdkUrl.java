/*
 * Wraps the OM SDK script URL from the cloud config. The constructor throws unless the string is
 * non-empty and parses as a java.net.URL, and toString gives the string back as stored.
 */
package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The URL of the OM SDK script, as the cloud config gives it.
 */
public final class SSCoreCloudConfigOmSdkUrl implements Serializable {

    public static final class InvalidParameterException extends Exception {
        public InvalidParameterException(String message) {
            super(message);
        }
    }

    public final String url;

    public SSCoreCloudConfigOmSdkUrl(final String url) throws InvalidParameterException {
        if (url == null || url.isEmpty()) {
            throw new InvalidParameterException("The URL is empty.");
        }
        try {
            // Parsing fails on a missing or unknown protocol, which becomes
            // InvalidParameterException.
            new URL(url);
        } catch (MalformedURLException e) {
            throw new InvalidParameterException("The URL is malformed: " + url);
        }
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
