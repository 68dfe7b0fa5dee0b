/*
 * One Consumer3 class serves three callbacks. kind picks which static helper receives the stored
 * n1 target and the argument: kind 0 goes to j1.a and kind 1 to l1.a, both casting the argument to
 * X. Any other kind goes to n1.a with a B6 cast.
 */
package unnamed;

import com.inmobi.media.B6;
import com.inmobi.media.X;

public final class LoaderFunction implements Consumer3 {
    public final byte kind;
    public final com.inmobi.media.n1 target;

    public LoaderFunction(com.inmobi.media.n1 loader, byte kind) {
        this.kind = kind;
        this.target = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return com.inmobi.media.j1.a(this.target, (X) obj);
            case 1:
                return com.inmobi.media.l1.a(this.target, (X) obj);
            default:
                return com.inmobi.media.n1.a(this.target, (B6) obj);
        }
    }
}
