package jp.obnotia.sscore.adreport;

import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/**
 * Sends one ad report to the given URL. The completion gets an empty Optional on success and the
 * error otherwise.
 */
public interface SSCoreAdReportSendable {

    interface Completable {
        void onComplete(Optional<Exception> maybeError);
    }

    void sendAdReport(String reportApiUrl,
                      SSCoreAdReportContent content,
                      Optional<Map<SSCoreAdditionalParameterKey, String>> additionalParams,
                      Optional<Completable> completable);
}
