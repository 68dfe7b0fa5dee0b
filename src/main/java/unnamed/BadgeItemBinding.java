/*
 * Holds the views of one badge row: the root layout, a title and a count.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of layout recycler_view_item_badge.
 */
public final class BadgeItemBinding implements SourceParams {

	public final ConstraintLayout rootView;

	public final TextView title;

	public final TextView count;

	public BadgeItemBinding(ConstraintLayout rootView, TextView title, TextView count) {
		this.rootView = rootView;
		this.title = title;
		this.count = count;
	}

	@Override
	public final View getRoot() {
		// The root view returned is the ConstraintLayout passed to the constructor.
		return rootView;
	}
}
