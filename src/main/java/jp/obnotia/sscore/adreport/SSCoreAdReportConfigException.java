package jp.obnotia.sscore.adreport;

/**
 * No ad report could be set up because no config was found.
 */
public final class SSCoreAdReportConfigException extends Exception {

    public SSCoreAdReportConfigException(String message) {
        super(message);
    }

    public static SSCoreAdReportConfigException configNotFound() {
        return new SSCoreAdReportConfigException("AdReport config not found.");
    }
}
