// Stand-in for the InMobi ads SDK's internal load info (the SDK isn't served): what an ad unit loads.
package com.inmobi.media;

public final class AdLoadInfo {
    public final String adType;
    public final String placementId;
    public final Object markupConfig;

    public AdLoadInfo(String adType, String placementId, Object markupConfig) {
        this.adType = adType;
        this.placementId = placementId;
        this.markupConfig = markupConfig;
    }

    public String getAdType() {
        return adType;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Object getMarkupConfig() {
        return markupConfig;
    }
}
