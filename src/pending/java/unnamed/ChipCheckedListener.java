/*
 * Reacts to a chip's checked change by updating the selection held in chip.j, when present, and
 * then calling the listener stored in chip.i.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        Rect rect = Chip.x;
        Chip chip = this.chip;
        CheckedChangeCallback touchHelper = chip.j;
        if (touchHelper != null) {
            ChipGroupSelection selection = (ChipGroupSelection) ((DynamicHolder) touchHelper).value;

            boolean toggled;
            // Only a true result from check or uncheck triggers notifyCheckedChanged.
            if (checked) {
                toggled = selection.check(chip);
            } else {
                toggled = selection.uncheck(chip, selection.uncheckFlag);
            }
            if (toggled) {
                selection.notifyCheckedChanged();
            }
        }

        // The chip's own listener runs after the group update, and also when no group selection is
        // attached.
        CompoundButton.OnCheckedChangeListener listener = chip.i;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, checked);
        }
    }
}
