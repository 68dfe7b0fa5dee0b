package com.socdm.d.adgeneration;

import jp.obnotia.sscore.adrequest.SSCoreAdServerDomain;

/**
 * Constants shared by the SDK's ad views.
 */
public final class ADGConsts {

    /**
     * Why an ad view has no ad to show.
     */
    public enum ADGErrorCode {
        UNKNOWN,
        COMMUNICATION_ERROR,
        RECEIVED_FILLER,
        NO_AD,
        NEED_CONNECTION,
        EXCEED_LIMIT,
        TEMPLATE_FAILED
    }

    /**
     * Base URL for the markup loaded into an ad WebView; pages it loads under this URL are the
     * ad itself, not a click-through.
     */
    private ADGConsts() {
    }

    public static String getWebViewBaseUrl() {
        return SSCoreAdServerDomain.Production.getBaseUrl();
    }
}
