/*
 * A zzgyo whose four transforming methods ignore their arguments and return this same instance, so
 * any chain of those calls ends where it started. Only e() carries data: it returns the size fixed
 * at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyo;

import java.util.Comparator;

public final class EmptyTree extends zzgyo {
    public final int size;

    public EmptyTree(int size) {
        this.size = size;
    }

    @Override // com.google.android.gms.internal.ads.zzgyo
    public final zzgyo a(Object first, Object second, Comparator comparator) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgyo
    public final zzgyo b(int first, int second) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgyo
    public final zzgyo c(boolean first, boolean second) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgyo
    public final zzgyo d(boolean first, boolean second) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgyo
    public final int e() {
        return this.size;
    }
}
