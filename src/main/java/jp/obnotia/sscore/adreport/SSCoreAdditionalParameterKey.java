package jp.obnotia.sscore.adreport;

/**
 * The values about the reported ad that are sent with an ad report.
 */
public enum SSCoreAdditionalParameterKey {
    PLACEMENT_ID,
    ADOMAIN,
    MOVIE_URL,
    ADNETWORK_NAME,
    SDK_VERSION,
    VAST,
    CRID,
    ADNETWORK_ID,
    DSP_ID,
    CONFIG_VERSION,
    SEAT,
    COMMENT
}
