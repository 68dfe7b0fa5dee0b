/* Stands in for Material SideSheetBehavior's state settling tracker under the name the code uses: the behavior, the
   state it settles to, and whether the settling step is posted. */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SplitConfig {
    public final Object behavior;
    public final View view;
    public int targetState;
    public boolean settlingPosted;

    public SplitConfig(SideSheetBehavior behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    /** Settles toward the state, stepping again on the next frame while the drag helper still moves. */
    public void continueSettling(int targetState) {
        this.targetState = targetState;
        if (!this.settlingPosted && this.view != null) {
            this.settlingPosted = true;
            final SplitConfig config = this;
            this.view.postOnAnimation(new Runnable() {
                @Override
                public void run() {
                    config.settlingPosted = false;
                    androidx.customview.widget.ViewDragHelper helper = SideSheets.dragHelper((SideSheetBehavior) config.behavior);
                    if (helper != null && helper.continueSettling(true)) {
                        config.continueSettling(config.targetState);
                    } else if (((SideSheetBehavior) config.behavior).getState() == 2) {
                        SideSheets.setStateInternal((SideSheetBehavior) config.behavior, config.targetState);
                    }
                }
            });
        }
    }
}
