/*
 * A Runnable that stores four arguments and, when run, passes them in the same order to Lj.b for
 * kind 0, or to Lj.a for any other kind.
 */
package unnamed;

import com.inmobi.media.Ej;
import com.inmobi.media.Lj;
import com.inmobi.media.Mj;

public final class DispatchRunnable5 implements Runnable {
    public final byte kind;
    public final com.inmobi.media.yq firstArg;

    public final com.inmobi.media.fk secondArg;

    public final Mj thirdArg;

    public final Ej fourthArg;

    public DispatchRunnable5(com.inmobi.media.yq yqVar, com.inmobi.media.fk fkVar, Mj mj, Ej ej, byte kind) {
        this.kind = kind;
        this.firstArg = yqVar;
        this.secondArg = fkVar;
        this.thirdArg = mj;
        this.fourthArg = ej;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Ej ej = this.fourthArg;
        Mj mj = this.thirdArg;
        com.inmobi.media.fk fkVar = this.secondArg;
        com.inmobi.media.yq yqVar = this.firstArg;
        switch (kind) {
            case 0:
                Lj.b(yqVar, fkVar, mj, ej);
                return;
            // Every kind other than 0 lands here, so kinds beyond 1 behave exactly like 1.
            default:
                Lj.a(yqVar, fkVar, mj, ej);
                return;
        }
    }
}
