/*
 * Dialog content frame that sends its events through a WindowDelegate. Key events reach the
 * delegate before the view's children. A touch that starts outside the frame closes panel 0
 * instead of reaching any child.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentFrame extends ContentFrameLayout {
    public final WindowDelegate delegate;

    public DialogContentFrame(WindowDelegate windowDelegate, androidx.appcompat.view.ContextThemeWrapper context) {
        super(context);
        this.delegate = windowDelegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The superclass only runs when the delegate leaves the key unhandled, so the delegate can
        // swallow keys before the children see them.
        return delegate.dispatchKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN. Moves and ups outside the frame take the normal path.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch down outside the frame (with a 5px margin) closes the panel
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                WindowDelegate windowDelegate = this.delegate;
                // Returning true after the panel closes consumes the gesture, so no child receives
                // it.
                windowDelegate.closePanel(windowDelegate.getPanel(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        // Loads the resource through AppCompatResources rather than the framework's own lookup.
        setBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getContext(), resId));
    }
}
