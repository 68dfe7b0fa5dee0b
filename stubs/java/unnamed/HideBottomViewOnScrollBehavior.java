// Stands in for Material 1.13's HideBottomViewOnScrollBehavior (the served 1.12 one keeps no accessibility state)
// under the code's name: the real behaviour, with the accessibility manager (g) and the touch-exploration listener
// (h) the newer one keeps.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class HideBottomViewOnScrollBehavior<V extends View>
        extends com.google.android.material.behavior.HideBottomViewOnScrollBehavior<V> {
    public AccessibilityManager g;
    public TouchExplorationWatcher h;
}
