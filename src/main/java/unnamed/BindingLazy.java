package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** An activity's view binding, made by its factory from the content view on first use (after setContentView), once. */
public final class BindingLazy {
    public final Activity activity;
    public final Consumer3 factory;
    private Object value;

    public BindingLazy(Activity activity, Consumer3 factory) {
        this.activity = activity;
        this.factory = factory;
    }

    public final Object getValue() {
        if (value == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            value = factory.invoke(content.getChildAt(0));
        }
        return value;
    }
}
