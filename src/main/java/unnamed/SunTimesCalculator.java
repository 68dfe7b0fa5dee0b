/*
 * Works from a latitude, a longitude and an instant through a chain of solar terms: mean anomaly,
 * equation of centre, ecliptic longitude, transit and hour angle. Times are epoch milliseconds,
 * and each call overwrites all three public fields.
 */
package unnamed;

/**
 * Computes the two daily sun crossing times around the given instant and whether that instant lies between them.
 */
public final class SunTimesCalculator {
    public static SunTimesCalculator instance = null;
    public long sunriseMillis;
    public long sunsetMillis;
    public boolean isDaytime;

    public final void computeTimes(double lat, double lon, long timeMillis) {
        // Days since 2000-01-01 12:00 UTC
        float julianDay = (timeMillis - 946728000000L) / 8.64E07F;
        // Each term builds on the one before it, so the mean anomaly feeds every later sine
        // correction.
        float meanAnomalyRad = 6.24006f + (0.01720197f * julianDay);
        double meanAnomaly = meanAnomalyRad;
        double firstCenterTerm = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
        double equationOfCenter = Math.sin(2.0F * meanAnomalyRad) * 0.00034906598739326 + firstCenterTerm;
        double eclipticLongitude = Math.sin(meanAnomalyRad * 3.0F) * 5.236000106378924e-06 + equationOfCenter
                + 1.796593063 + 3.141592653589793;
        double lonOffset = -lon / 360.0;
        // Rounding picks the whole day nearest the instant, shifted by the longitude fraction; for
        // example, lon 90 gives lonOffset -0.25.
        double transit = Math.round(julianDay - 0.0009F - lonOffset) + 0.0009F + lonOffset;
        double jTransit = Math.sin(meanAnomaly) * 0.0053 + transit;
        double jTransit2 = Math.sin(2.0 * eclipticLongitude) * -0.0069 + jTransit;
        double declination = Math.asin(Math.sin(0.4092797040939331) * Math.sin(eclipticLongitude));
        double latRad = 0.01745329238474369 * lat;
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(declination) * Math.sin(latRad))
                / (Math.cos(declination) * Math.cos(latRad));
        // A cosine outside (-1, 1) has no arccosine, so there is no crossing that day. A value at
        // or above 1 reports false, with both times set to -1.
        if (cosHourAngle >= 1.0d) {
            this.isDaytime = false;
            this.sunriseMillis = -1L;
            this.sunsetMillis = -1L;
            return;
        }
        // A value at or below -1 reports true, with both times set to -1.
        if (cosHourAngle <= -1.0d) {
            this.isDaytime = true;
            this.sunriseMillis = -1L;
            this.sunsetMillis = -1L;
            return;
        }
        // Converts the hour angle from radians to a fraction of a day. For example, a cosine of 0
        // gives acos(0) / 2π = 0.25, which puts each time 21,600,000 ms from the transit.
        double hourAngleDays = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        this.sunriseMillis = Math.round((jTransit2 - hourAngleDays) * 8.64E07) + 946728000000L;
        this.sunsetMillis = Math.round((jTransit2 + hourAngleDays) * 8.64E07) + 946728000000L;
        // isDaytime is false only when the instant lies strictly before sunriseMillis or after
        // sunsetMillis.
        if (timeMillis < this.sunriseMillis || timeMillis > this.sunsetMillis) {
            this.isDaytime = false;
        } else {
            this.isDaytime = true;
        }
    }
}
