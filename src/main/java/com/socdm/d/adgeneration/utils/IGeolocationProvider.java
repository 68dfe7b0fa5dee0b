/*
 * Declares a location source that can refresh itself, say whether its fix is usable and return the
 * last known LocationData.
 */
package com.socdm.d.adgeneration.utils;

import unnamed.LocationData;

public interface IGeolocationProvider {
    void updateLocation();

    boolean isValidLocation();

    LocationData lastKnownLocation();
}
