/*
 * Runnable that hands session to one static method chosen by kind: 0 calls HouseVASTSession.a, 1
 * calls ka.a, and any other value calls ka.b. The kind is fixed at construction, so each instance
 * always takes the same branch.
 */
package unnamed;

import jp.obnotia.sscore.housevast.player.HouseVASTSession;

public final class SessionReleaseRunnable implements Runnable {
    public final byte kind;

    public final ValueHolder session;

    public SessionReleaseRunnable(ValueHolder session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HouseVASTSession.a(this.session);
                break;
            case 1:
                com.inmobi.media.ka.a(this.session);
                break;
            default:
                com.inmobi.media.ka.b(this.session);
        }
    }
}
