// Stands in for Compose foundation's SelectionManager under its obfuscated name (ys8), with the members the code
// calls: b converts a position in a layout into the container's coordinates (Offset.Unspecified while no container
// is attached), n sets touch mode, s records the selection's drag positions and adjustment, p shows or hides the
// toolbar, h is its focus requester.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class ys8 {
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final FocusRequester h = new FocusRequester();
    /** container layout coordinates */
    public cg5 container;
    /** the selection layout of the previous update */
    public Object r;
    /** whether a selection was started from a drag */
    public boolean s;
    public boolean inTouchMode;
    public boolean showToolbar;
    public long currentPosition = UNSPECIFIED;
    public long previousPosition = UNSPECIFIED;
    public boolean isStartHandle;
    public yr8 adjustment;

    public long b(cg5 layout, long position) {
        cg5 container = this.container;
        if (container == null) {
            return UNSPECIFIED;
        }
        return container.c(layout, position);
    }

    public void n(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    public boolean s(long newPosition, long previousPosition, boolean isStartHandle, yr8 adjustment) {
        this.currentPosition = newPosition;
        this.previousPosition = previousPosition;
        this.isStartHandle = isStartHandle;
        this.adjustment = adjustment;
        return true;
    }

    public void p(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }
}
