package unnamed;

import android.view.accessibility.AccessibilityEvent;

/**
 * The blocks an accessibility delegate (kk) runs while it observes a scroll scope: kind 1 sends the compose view's
 * scroll event (TYPE_VIEW_SCROLLED) through the view's parent, as ViewCallback mode 0 sends an event.
 */
public final class sj implements kotlin.jvm.functions.Function0 {
    public final ep8 scope;
    public final kk owner;
    public final byte kind;

    public sj(ep8 scope, kk owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
                event.setSource(this.owner.d, this.scope.semanticsNodeId);
                new ViewCallback(this.owner, (byte) 0).invoke(event);
                return mca.a;
            }
            default:
                throw new IllegalStateException("sj kind " + this.kind);
        }
    }
}
