// Stand-in for the InMobi ads SDK's internal response logger (the SDK isn't served).
package com.inmobi.media;

import com.inmobi.media.ads.network.common.model.AdResponse;

public final class AdResponseLogger {
    private AdResponseLogger() {
    }

    public static void log(String adType, String placementId, AdResponse response, AdLogger logger) {
        logger.log("AdResponse", "adType=" + adType + ", placementId=" + placementId + ", response=" + response);
    }
}
