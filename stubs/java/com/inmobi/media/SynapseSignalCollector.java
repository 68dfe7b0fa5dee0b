// Stand-in for the InMobi ads SDK's internal Synapse signal collector (the SDK isn't served).
package com.inmobi.media;

public interface SynapseSignalCollector {
}
