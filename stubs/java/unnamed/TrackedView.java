/* Stands in for a bundled ad SDK's laid-out view (com.five_corp.ad internals) under the name the code uses: the view,
 * its state, its parts by key, and its layout at a size. */
package unnamed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackedView {
    public final View view;
    public State state;
    public final Map children = new LinkedHashMap();

    public TrackedView(View view, State state) {
        this.view = view;
        this.state = state;
    }

    /** Measures and lays out the view at width by height. */
    public void layout(int width, int height) {
        this.view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        this.view.layout(this.view.getLeft(), this.view.getTop(), this.view.getLeft() + width, this.view.getTop() + height);
    }
}
