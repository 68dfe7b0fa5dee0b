/* Stand-in for the ADG SDK's rewarded-ad beacon check (com.socdm.d.adgeneration.rewardedad.s, obfuscated core SDK
   class the first commit lacks): whether a VAST defines the beacon event. */
package com.socdm.d.adgeneration.rewardedad;

public interface s {
    boolean a(String vastId, o beaconEvent);
}
