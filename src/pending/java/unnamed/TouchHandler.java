/*
 * One touch listener for three targets, chosen by kind. Kind 0 schedules or cancels a popup's
 * runnable. Kind 1 passes its MRAIDHandler to MRAIDHandler.a on release. Any other kind updates a
 * zzdxs object and clicks the view when one is given. Every branch returns false, so the touch is
 * never consumed.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzdxs;
import com.socdm.d.adgeneration.mraid.MRAIDHandler;

public final class TouchHandler implements View.OnTouchListener {
    public final byte kind;
    public final Object target;

    public TouchHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.kind) {
            case 0: {
                PopupHolder controller = (PopupHolder) this.target;
                DismissRunnable dismissRunnable = controller.dismissRunnable;
                Handler handler = controller.handler;
                final PopupWindow popup = controller.popupWindow;
                int action = event.getAction();
                // Coordinates are truncated toward zero, so x = -0.5 becomes 0 and counts as
                // inside. With width 300, x = 299.9 becomes 299, the last column inside.
                final int xOffset = (int) event.getX();
                int yOffset = (int) event.getY();
                // A press inside the visible popup schedules the runnable, a release cancels it
                if (action == 0 && popup != null && popup.isShowing() && xOffset >= 0 && xOffset < popup.getWidth()
                        && yOffset >= 0 && yOffset < popup.getHeight()) {
                    // The delay is 250 ms. Action 0 is MotionEvent.ACTION_DOWN and action 1 is
                    // ACTION_UP.
                    handler.postDelayed(dismissRunnable, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(dismissRunnable);
                }
                return false;
            }
            case 1:
                if (event.getAction() == 1) {
                    MRAIDHandler.a((MRAIDHandler) this.target);
                }
                return false;
            default: {
                zzdxs viewVideoEvent = (zzdxs) this.target;
                // The event is stored only on ACTION_DOWN, and only when the Boolean read through
                // zzba.e.c.a(zzbjr.Eb) is true.
                if ((Boolean) zzba.e.c.a(zzbjr.Eb) && event != null && event.getAction() == 0) {
                    viewVideoEvent.r.a = event;
                }
                // Set on every event, whatever its action.
                viewVideoEvent.j.b = true;
                if (view != null) {
                    view.performClick();
                }
                return false;
            }
        }
    }
}
