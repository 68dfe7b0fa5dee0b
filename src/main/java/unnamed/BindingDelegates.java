package unnamed;

import android.app.Activity;

/** The activities' viewBinding delegate: the binding their factory makes of the content view, on first use. */
public final class BindingDelegates {
    private BindingDelegates() {
    }

    public static BindingLazy viewBinding(Activity activity, Consumer3 factory) {
        return new BindingLazy(activity, factory);
    }
}
