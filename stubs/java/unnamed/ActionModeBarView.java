// Stands in for appcompat's ActionBarContextView as the code uses it (a later appcompat's): u, v and w are the
// left, top and right system insets the bar still has to keep its content out of, and k() applies them.
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ActionBarContextView;

public class ActionModeBarView extends ActionBarContextView {
    public int u;
    public int v;
    public int w;

    public ActionModeBarView(Context context) {
        super(context);
    }

    public final void k() {
        setPadding(this.u, this.v, this.w, getPaddingBottom());
    }
}
