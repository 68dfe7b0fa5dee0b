// Stands in for the accessibility part of Material's package-private EndCompoundLayout (a text field's end part)
// under the code's name: the accessibility manager and the touch-exploration listener it adds while attached.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

public class AccessibleView extends LinearLayout {
    public final AccessibilityManager accessibilityManager;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;

    public AccessibleView(Context context) {
        super(context);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
