// Stand-in for the InMobi ads SDK's internal ad unit (the SDK isn't served): the members AdLoadWork calls to hand
// a load's progress, response or failure to the ad unit that asked for it.
package com.inmobi.media;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.ads.network.common.model.AdResponse;
import java.util.Map;

public interface AdUnit {
    AdLoadInfo getLoadInfo();

    /** Null when no logger is attached. */
    AdLogger getLogger();

    void onLoadProgress(int progress);

    void onAdResponse(AdResponse response);

    void reportLoadError(Map<String, ?> payload);

    void onLoadError(InMobiAdRequestStatus status, int reason);

    void onLoadFailure(InMobiAdRequestStatus status, boolean fromResponse, int reason);
}
