/*
 * Keeps chipGroup's chip registry, the Exchange in chipGroup.h, in step with its children. An
 * added Chip gets an id if it has none, is stored by id in exchange.call, is checked through
 * exchange.check if it is already checked, and gets an internal check listener. A removed Chip
 * loses the listener and is dropped from the id map and from checkedIds. Every event, chip or not,
 * is then forwarded to passThroughListener if one is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.HashSet;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
	public ViewGroup.OnHierarchyChangeListener passThroughListener;

	public final ChipGroup chipGroup;

	public ChipGroupHierarchyListener(ChipGroup chipGroup) {
		this.chipGroup = chipGroup;
	}

	@Override
	public final void onChildViewAdded(View parent, View child) {
		ChipGroup chipGroup = this.chipGroup;
		// Only direct children of this group that are Chip instances are registered; other views
		// are only forwarded.
		if (parent == chipGroup && (child instanceof Chip)) {
			// -1 is View.NO_ID; a generated id gives the chip a distinct key in the id map.
			if (child.getId() == -1) {
				child.setId(View.generateViewId());
			}
			Exchange exchange = chipGroup.h;
			Chip chip = (Chip) child;
			((HashMap) exchange.call).put(chip.getId(), chip);
			if (chip.isChecked()) {
				// A chip added in the checked state is run through check so the group's checked
				// state includes it.
				exchange.check(chip);
			}
			chip.setInternalOnCheckedChangeListener(new DynamicHolder(exchange, (byte) 9));
		}
		ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.passThroughListener;
		if (onHierarchyChangeListener != null) {
			onHierarchyChangeListener.onChildViewAdded(parent, child);
		}
	}

	@Override
	public final void onChildViewRemoved(View parent, View child) {
		ChipGroup chipGroup = this.chipGroup;
		if (parent == chipGroup && (child instanceof Chip)) {
			Exchange exchange = chipGroup.h;
			Chip chip = (Chip) child;
			exchange.getClass();
			// The listener is cleared first so the removed chip no longer reports check changes to
			// the group.
			chip.setInternalOnCheckedChangeListener(null);
			((HashMap) exchange.call).remove(Integer.valueOf(chip.getId()));
			((HashSet) exchange.checkedIds).remove(chip.getId());
		}
		ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.passThroughListener;
		if (onHierarchyChangeListener != null) {
			onHierarchyChangeListener.onChildViewRemoved(parent, child);
		}
	}
}
