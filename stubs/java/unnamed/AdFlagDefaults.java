/* Stands in for a Google Mobile Ads flag default (an obfuscated static the code reads before the flag) under a name of
   its own; the code read it as Constants.DEFAULT_VALUE, a name the app's GraphQL enum holds. */
package unnamed;

public final class AdFlagDefaults {
    public static final int DEFAULT_VALUE = 0;

    private AdFlagDefaults() {
    }
}
