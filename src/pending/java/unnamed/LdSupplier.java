/*
 * Zero-argument function that calls one of Ld's static methods on target, picked by kind: 0 calls
 * c, 1 calls e, 2 calls b, 3 calls a, and any other value calls d.
 */
package unnamed;

import com.inmobi.media.Ld;

public final class LdSupplier implements jv3 {
    public final byte kind;
    public final Ld target;

    public LdSupplier(Ld target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Ld.c(target);
            case 1:
                return Ld.e(target);
            case 2:
                return Ld.b(target);
            case 3:
                return Ld.a(target);
            default:
                return Ld.d(target);
        }
    }
}
