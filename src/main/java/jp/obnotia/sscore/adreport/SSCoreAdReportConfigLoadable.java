package jp.obnotia.sscore.adreport;

import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/**
 * Loads the ad report settings. The completion gets an empty Optional when there are none.
 */
public interface SSCoreAdReportConfigLoadable {

    interface Completable {
        void onComplete(Optional<AdReportConfig> mayConfig);
    }

    void loadAdReportConfig(Completable completable);

    void loadAdReportConfig(Optional<Map<String, Object>> params, Completable completable);
}
