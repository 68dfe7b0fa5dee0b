/*
 * Runnable that passes its target, key and value to one of six static ub methods chosen by kind.
 * The mapping is not alphabetical: 0 runs a, 1 runs c, 2 runs b, 3 runs d, 4 runs e, and anything
 * else runs f.
 */
package unnamed;

import com.inmobi.media.ub;

public final class TrackingRunnable implements Runnable {
    public final byte kind;
    public final ub target;
    public final String key;
    public final String value;

    public TrackingRunnable(ub target, String key, String value, byte kind) {
        this.kind = kind;

        this.target = target;

        this.key = key;

        this.value = value;
    }

    public final void run() {
        switch(kind) {
            case 0:
                ub.a(target, key, value);
                return;
            case 1:
                ub.c(target, key, value);
                return;
            case 2:
                ub.b(target, key, value);
                return;
            case 3:
                ub.d(target, key, value);
                return;
            case 4:
                ub.e(target, key, value);
                return;
            // Any kind outside 0 to 4, negative bytes included, runs f.
            default:
                ub.f(target, key, value);
                return;
        }
    }
}
