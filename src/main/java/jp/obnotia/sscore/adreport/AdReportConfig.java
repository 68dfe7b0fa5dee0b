package jp.obnotia.sscore.adreport;

import java.util.List;

/**
 * The ad report settings from the cloud config: its version, the URL reports are sent to, and the
 * reasons the report view offers.
 */
public final class AdReportConfig {
    public final String configVersion;
    public final String requestConfig;
    public final List<SSCoreAdReportContent> viewConfig;

    public AdReportConfig(String configVersion, String requestConfig, List<SSCoreAdReportContent> viewConfig) {
        this.configVersion = configVersion;
        this.requestConfig = requestConfig;
        this.viewConfig = viewConfig;
    }

    @Override
    public String toString() {
        return "AdReportConfig{configVersion=" + configVersion + ", requestConfig=" + requestConfig
                + ", viewConfig=" + viewConfig + "}";
    }
}
