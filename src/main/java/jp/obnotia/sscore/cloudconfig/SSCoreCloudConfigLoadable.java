package jp.obnotia.sscore.cloudconfig;

import java.util.Map;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

/**
 * Loads the cloud config and hands the result to a completable.
 */
public interface SSCoreCloudConfigLoadable {

    interface Completable {
        void onComplete(Result<SSCoreCloudConfig, SSCoreCloudConfigException> result);
    }

    void loadCloudConfig(Completable completable);

    /**
     * adSdkOptions may hold "configVersion" (a String) and "testMode" (a Boolean).
     */
    void loadCloudConfig(Optional<Map<String, Object>> adSdkOptions, Completable completable);
}
