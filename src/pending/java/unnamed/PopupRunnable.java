/*
 * Runs one of two deferred actions on a compat delegate, chosen by kind. Kind 0 applies pending
 * panel menu invalidations. Any other kind shows the action-mode popup and reveals its view,
 * fading it in when the decor allows.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final byte kind;
    public final CompatDelegate popup;

    public PopupRunnable(CompatDelegate delegate, byte kind) {
        this.kind = kind;
        this.popup = delegate;
    }

    @Override
    public final void run() {
        byte k = this.kind;
        CompatDelegate delegate = this.popup;
        switch (k) {
            case 0:
                // Re-read the flags after each call, as invalidating may change them.
                if ((delegate.invalidatedFeatures & 1) != 0) {
                    delegate.invalidatePanelMenu(0);
                }
                if ((delegate.invalidatedFeatures & 0x1000) != 0) {
                    delegate.invalidatePanelMenu(108);
                }
                // Both bits are checked before the reset, so each flagged panel is invalidated
                // once. The posted flag and the bitmask are then cleared together.
                delegate.invalidatePosted = false;
                delegate.invalidatedFeatures = 0;
                return;
            default:
                delegate.actionModePopup.showAtLocation(delegate.actionModeView, 55, 0, 0);
                ViewFadeAnimation fadeAnimation = delegate.fadeAnimation;
                // Cancelling any earlier fade first stops an old animation from still changing the
                // view's alpha.
                if (fadeAnimation != null) {
                    fadeAnimation.cancel();
                }
                // Fades only when the sub decor is installed and already laid out: alpha starts at
                // 0, animates to 1, and an end listener is attached.
                if (delegate.subDecorInstalled) {
                    View view = delegate.subDecor;
                    if (view != null && view.isLaidOut()) {
                        delegate.actionModeView.setAlpha(0.0f);
                        ViewFadeAnimation animation = ContentSender.animate(delegate.actionModeView);
                        animation.alpha(1.0f);
                        delegate.fadeAnimation = animation;
                        animation.setListener(new AnimationEndListener(this, (byte) 0));
                        return;
                    }
                }
                // Otherwise the view is shown at once at full alpha; visibility 0 is View.VISIBLE.
                delegate.actionModeView.setAlpha(1.0f);
                delegate.actionModeView.setVisibility(0);
                return;
        }
    }
}
