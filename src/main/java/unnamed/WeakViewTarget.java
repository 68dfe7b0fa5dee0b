package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A helper tied to a view that it holds only weakly (target), so the helper does not keep the view alive;
 * kind tells the helpers apart.
 */
public class WeakViewTarget {
    public final WeakReference target;
    public final byte kind;

    public WeakViewTarget(View view, byte kind) {
        this.target = new WeakReference(view);
        this.kind = kind;
    }
}
