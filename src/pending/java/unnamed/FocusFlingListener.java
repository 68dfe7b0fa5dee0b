/*
 * Turns fling gestures into focus moves on the host view's focus owner, reading the host, a
 * disabled flag and an orientation from the shared split config on every fling. Only onFling acts;
 * the other callbacks return true or do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final SplitConfig config;

    public FocusFlingListener(SplitConfig splitConfig) {
        this.config = splitConfig;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        ComposeViewHost host = (ComposeViewHost) this.config.host;
        // A disabled config still reports the fling as handled but leaves focus where it is.
        if (this.config.disabled) {
            return true;
        }
        // Orientation 1 reacts only to mostly horizontal flings and orientation 2 only to mostly
        // vertical ones; any other value moves nothing.
        int orientation = this.config.orientation;
        if (orientation == 1) {
            // With velocityX 800 and velocityY -200 this test passes, and the positive X velocity
            // selects direction 1; a velocityX of -800 would select 2.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                ((FocusController) host.view.getFocusOwner()).moveFocus(velocityX > 0.0f ? 1 : 2, false);
                return true;
            }
        } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            ((FocusController) host.view.getFocusOwner()).moveFocus(velocityY > 0.0f ? 1 : 2, false);
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
