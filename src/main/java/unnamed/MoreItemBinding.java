/*
 * Keeps the two text views of a more row; getRoot returns rootView, itself a TextView, as the
 * row's whole view for SourceParams callers.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * View binding of layout recycler_view_item_user_more.
 */
public final class MoreItemBinding implements SourceParams {

	public final TextView rootView;

	public final TextView moreText;

	public MoreItemBinding(TextView rootView, TextView moreText) {
		this.rootView = rootView;
		this.moreText = moreText;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}
}
