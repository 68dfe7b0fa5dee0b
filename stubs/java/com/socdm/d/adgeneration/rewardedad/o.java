/* Stand-in for the ADG SDK's rewarded-ad beacon events (com.socdm.d.adgeneration.rewardedad.o, obfuscated core SDK
   class the first commit lacks). */
package com.socdm.d.adgeneration.rewardedad;

public enum o {
    IMPRESSION,
    START,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETE,
    CLICK
}
