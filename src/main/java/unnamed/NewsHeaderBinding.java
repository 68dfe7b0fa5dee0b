/*
 * Holds the header row's root LinearLayout and its more button; getRoot returns the root as the
 * view that SourceParams asks for.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout recycler_view_header_item_user_summary_news.
 */
public final class NewsHeaderBinding implements SourceParams {

	public final LinearLayout rootView;

	public final MaterialButton moreButton;

	public NewsHeaderBinding(LinearLayout rootView, MaterialButton moreButton) {
		this.rootView = rootView;
		this.moreButton = moreButton;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}
}
