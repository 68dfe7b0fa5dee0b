package jp.obnotia.sscore.adid;

import jp.obnotia.sscore.type.Optional;

/**
 * Gives the device's advertising ID and whether the user opted out of ad tracking, once the info
 * has been loaded.
 */
public interface SSCoreAdIdProvidable {
    Optional<SSCoreAdId> adId();

    void getAdInfo(SSCoreGetAdInfoListener listener);

    boolean isAdOptOut();
}
