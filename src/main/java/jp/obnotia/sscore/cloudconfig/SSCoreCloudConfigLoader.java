/*
 * Static factory that hands out a new CloudConfigLoader for the given context, typed as
 * SSCoreCloudConfigLoadable.
 */
package jp.obnotia.sscore.cloudconfig;

import android.content.Context;

/**
 * Creates the SDK's cloud config loader.
 */
public final class SSCoreCloudConfigLoader {

    private SSCoreCloudConfigLoader() {
    }

    public static SSCoreCloudConfigLoadable newLoader(Context context) {
        return new CloudConfigLoader(context);
    }
}
