/*
 * Loads the cloud config through the injected loader and turns its ad-report section into an
 * AdReportConfig for the caller's Completable. The load request goes to the cloud-config loader
 * with an AdReportCallback built from this loader and the completable. handleCloudConfig takes a
 * config result and completes with either an empty Optional or the converted config.
 * convertContents copies the nested report contents recursively, keeping each code and its
 * Japanese and English titles.
 */
package jp.obnotia.sscore.adreport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfig;
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigAdReport;
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoadable;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

final class AdReportConfigLoader implements SSCoreAdReportConfigLoadable {
    public final SSCoreCloudConfigLoadable cloudConfigLoader;

    public AdReportConfigLoader(SSCoreCloudConfigLoadable cloudConfigLoader) {
        this.cloudConfigLoader = cloudConfigLoader;
    }

    @Override
    public void loadAdReportConfig(Completable completable) {
        // Delegates with no extra request parameters.
        loadAdReportConfig(Optional.empty(), completable);
    }

    @Override
    public void loadAdReportConfig(final Optional<Map<String, Object>> params,
                                   final Completable completable) {
        SSCoreLogger.DEFAULT.debug("Loading the AdReport config...");

        cloudConfigLoader.loadCloudConfig(params, new AdReportCallback(this, completable));
    }

    /**
     * A result without data is logged and completed with an empty Optional, so each path that
     * returns normally calls the completable once.
     */
    public final void handleCloudConfig(final Completable completable, Result<SSCoreCloudConfig, ?> result) {
        SSCoreCloudConfig config = null;
        try {
            config = result.data.unwrap();
        } catch (Optional.NotPresentException e) {
            SSCoreLogger.DEFAULT.error("Failed to parse the AdReport config.", e);
        }

        if (config == null) {
            SSCoreLogger.DEFAULT.debug("AdReport config is empty.");

            completable.onComplete(Optional.<AdReportConfig>empty());

            return;
        }

        SSCoreCloudConfigAdReport cloudConfigAdReport = config.adReport;
        List<SSCoreAdReportContent> contents = convertContents(cloudConfigAdReport.contents);
        // The cloud config's version is turned into the report config's version string with
        // toString().
        AdReportConfig adReportConfig = new AdReportConfig(config.version.toString(),
                                                           cloudConfigAdReport.api, contents);

        SSCoreLogger.DEFAULT.debug("Loaded the AdReport config.");
        // The full config text goes only to the development logger; the default logger gets the
        // short message.
        SSCoreLogger.DEVELOPMENT.debug("Loaded the AdReport config: " + adReportConfig);

        completable.onComplete(Optional.of(adReportConfig));
    }

    /**
     * Recursion depth follows the nesting of the cloud config; the result list keeps the input
     * order.
     */
    public static ArrayList<SSCoreAdReportContent> convertContents(List<SSCoreCloudConfigAdReport.Content> cloudConfigContents) {
        ArrayList<SSCoreAdReportContent> contents = new ArrayList<>();
        for (int i = 0; i < cloudConfigContents.size(); i++) {
            SSCoreCloudConfigAdReport.Content content = cloudConfigContents.get(i);

            Optional<List<SSCoreAdReportContent>> subContents;
            // A node with no children gets an empty Optional rather than an empty list. For
            // example, a node with two leaf children yields one content whose sub-list holds two
            // entries, and each of those has an empty Optional.
            if (!content.contents.isEmpty())
                subContents = Optional.of(convertContents(content.contents));
            else
                subContents = Optional.empty();

            contents.add(new SSCoreAdReportContent(content.code,
                         new SSCoreAdReportContentTitle(Optional.of(content.title.ja),
                                                        Optional.of(content.title.en)),
                         subContents));
        }

        return contents;
    }
}
