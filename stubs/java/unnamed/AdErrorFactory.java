// Makes Google Mobile Ads errors (com.google.android.gms.ads.AdError, a stand-in here) for the ADG mediation adapter,
// under the name the code uses: a code and a message, in the adapter's error domain.
package unnamed;

import com.google.android.gms.ads.AdError;

public final class AdErrorFactory {
    /** The domain the adapter's errors are reported under. */
    public static final String DOMAIN = "com.socdm.d.adgeneration.admobcustomevent";

    private AdErrorFactory() {
    }

    public static AdError create(int code, String message) {
        return new AdError(code, message, DOMAIN, null);
    }
}
