/*
 * Adapts a zzhop into a zzhoq for one key class. The class goes to the superclass constructor, and
 * a() hands each key straight to the delegate, returning its result and letting any
 * GeneralSecurityException propagate to the caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhgx;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhoq;

import java.security.GeneralSecurityException;

public final class DelegatingKeyManager extends zzhoq {
    public final zzhop delegate;

    public DelegatingKeyManager(Class keyClass, zzhop delegate) {
        super(keyClass);
        this.delegate = delegate;
    }

    @Override
    public final zzhgx a(zzhgc key) throws GeneralSecurityException {
        return this.delegate.a(key);
    }
}
