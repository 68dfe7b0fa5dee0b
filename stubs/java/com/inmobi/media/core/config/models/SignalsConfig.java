// Stand-in for the InMobi ads SDK's internal signals configuration (the SDK isn't served).
package com.inmobi.media.core.config.models;

public final class SignalsConfig {
    public static final class SynapseCollectorConfig {
    }
}
