/* Stands in for the ADG SDK's player error kinds (com.socdm.d.adgeneration.video.ADGPlayerError), which the first
   commit lacks: only the kinds the app's code names. */
package com.socdm.d.adgeneration.video;

public enum ADGPlayerError {
    UNSPECIFIED,
    CACHE_SERVICE_ERROR
}
