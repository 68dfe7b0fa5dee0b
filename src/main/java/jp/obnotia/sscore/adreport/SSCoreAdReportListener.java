package jp.obnotia.sscore.adreport;

import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/**
 * What the app hears from an ad report: the view opened or closed, a report was sent (with the
 * error if it failed), and the extra values to send with a report.
 */
public interface SSCoreAdReportListener {

    void onOpenedAdReportView();

    void onClosedAdReportView(SSCoreAdReport adReport);

    void onSentAdReport(Optional<SSCoreAdReportException> maybeError);

    Optional<Map<SSCoreAdditionalParameterKey, String>> getAdditionalParametersForAdReport();
}
