package unnamed;

import android.view.View;

/**
 * A popup shown against an anchor view: shownAnchor is the anchor it is shown at, whose view tree observer its layout
 * listener is registered with while it shows (PopupDismissListener removes it again).
 */
public abstract class PopupHost {
    public View shownAnchor;
}
