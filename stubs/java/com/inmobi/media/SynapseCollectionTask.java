// Stand-in for the InMobi ads SDK's internal Synapse signal collection (the SDK isn't served). No signals are
// collected here.
package com.inmobi.media;

import android.content.Context;
import com.inmobi.media.core.config.models.SignalsConfig;

public final class SynapseCollectionTask {
    private SynapseCollectionTask() {
    }

    public static void collect(Context context, SynapseSignalCollector collector, SignalsConfig.SynapseCollectorConfig config) {
    }
}
