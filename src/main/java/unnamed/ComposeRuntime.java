package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** The image requests' record of each target view (Coil's View.requestManager): one ViewTargetHolder per view. */
public final class ComposeRuntime {
    private static final WeakHashMap<View, ViewTargetHolder> holders = new WeakHashMap<>();

    private ComposeRuntime() {
    }

    /** The view's holder, made on first use. */
    public static ViewTargetHolder holderFor(View view) {
        synchronized (holders) {
            ViewTargetHolder holder = holders.get(view);
            if (holder == null) {
                holder = new ViewTargetHolder();
                holders.put(view, holder);
            }
            return holder;
        }
    }
}
