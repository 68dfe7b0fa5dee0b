package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** An activity's view binding made on its first use (after setContentView), once. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static LazyValue lazyBinding(Activity activity, BindingInflater inflater) {
        return new LazyValue((Function0<Object>) () -> inflater.inflate(activity));
    }
}
