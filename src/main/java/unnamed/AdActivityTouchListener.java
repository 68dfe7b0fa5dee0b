/*
 * Touch listener that hands every event on its view to one static InMobiAdActivity method, picked
 * by the kind byte fixed at construction. It returns that method's boolean as the consumed flag
 * that Android expects from onTouch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdActivityTouchListener implements View.OnTouchListener {
    public final byte $kind;
    public final InMobiAdActivity activity;

    public AdActivityTouchListener(InMobiAdActivity activity, byte kind) {
        $kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        byte kind = $kind;
        InMobiAdActivity activity = this.activity;
        // Kind 0 goes to a, 1 to b and 2 to c; any other value, including a negative one, falls to
        // d.
        switch (kind) {
            default: {
                return InMobiAdActivity.d(activity, view, motionEvent);
            }
            case 1: {
                return InMobiAdActivity.b(activity, view, motionEvent);
            }
            case 0: {
                return InMobiAdActivity.a(activity, view, motionEvent);
            }
            case 2: {
                return InMobiAdActivity.c(activity, view, motionEvent);
            }
        }
    }
}
