/*
 * Holds the news row's views: the root ConstraintLayout, the badge Group and the title and date
 * texts, with getRoot returning the root.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/**
 * View binding of layout recycler_view_item_user_news.
 */
public final class NewsItemBinding implements SourceParams {

	public final ConstraintLayout root;

	/**
	 * As a ConstraintLayout Group, its visibility setting shows or hides all the views it
	 * references together.
	 */
	public final Group badgeGroup;

	public final TextView titleText;

	public final TextView dateText;

	public NewsItemBinding(ConstraintLayout root, Group badgeGroup, TextView titleText, TextView dateText) {
		this.root = root;
		this.badgeGroup = badgeGroup;
		this.titleText = titleText;
		this.dateText = dateText;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
