package unnamed;

import android.view.View;

/**
 * The focus listener of the end icon and its field (PasswordToggleEndIconDelegate, kind 0): a focus change
 * animates the icon to whether it should now show.
 */
public final class EndIconFocusListener implements View.OnFocusChangeListener {
    public final Object target;
    public final byte kind;

    public EndIconFocusListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PasswordToggleEndIconDelegate delegate = (PasswordToggleEndIconDelegate) this.target;
        delegate.animateToState(delegate.isEndIconVisible());
    }
}
