// Stand-in for the IAB Open Measurement SDK (partner build com.iab.omid.library.supershipjp), which no registry
// serves: keeps the session's state so the SDK's measurement code runs; nothing is measured or sent.
package com.iab.omid.library.supershipjp.adsession;

import java.net.URL;

public final class VerificationScriptResource {
    public final String vendorKey;
    public final URL resourceUrl;
    public final String verificationParameters;

    private VerificationScriptResource(String vendorKey, URL resourceUrl, String verificationParameters) {
        this.vendorKey = vendorKey;
        this.resourceUrl = resourceUrl;
        this.verificationParameters = verificationParameters;
    }

    public static VerificationScriptResource createVerificationScriptResourceWithParameters(
            String vendorKey, URL resourceUrl, String verificationParameters) {
        if (vendorKey == null || vendorKey.isEmpty() || resourceUrl == null
                || verificationParameters == null || verificationParameters.isEmpty()) {
            throw new IllegalArgumentException("Vendor, URL and parameters are required");
        }
        return new VerificationScriptResource(vendorKey, resourceUrl, verificationParameters);
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(URL resourceUrl) {
        if (resourceUrl == null) {
            throw new IllegalArgumentException("URL is required");
        }
        return new VerificationScriptResource(null, resourceUrl, null);
    }
}
