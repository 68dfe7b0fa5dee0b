/*
 * Factory that turns one ad request object into an AdRequestTask.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcch;

public interface AdRequestFactory {
    AdRequestTask create(zzcch request);
}
