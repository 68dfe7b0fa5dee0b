/* Stands in for Google Mobile Ads' Dagger component (internals) under the name the code uses: the providers the
 * signal collection component is built from. */
package unnamed;

import com.google.android.gms.internal.ads.zzcpn;
import com.google.android.gms.internal.ads.zzipe;
import com.google.android.gms.internal.ads.zzipg;

public final class ComponentSet {
    public zzipe primaryProvider;
    public zzipe secondaryProvider;
    public zzipe workerProvider;
    public zzipg configInstance;
    public zzcpn clientComponent;
    public zzipe timeoutProvider;
    public zzipe executorProvider;
}
