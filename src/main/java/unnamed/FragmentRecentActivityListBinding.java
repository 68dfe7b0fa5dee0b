/*
 * Groups the views of the list layout: empty-state view, progress indicator, recycler and swipe
 * refresh, under a ConstraintLayout root. The constructor only stores what it is given. getRoot
 * returns the root as a View.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import jp.dortelix.el.kakuyomu.view.EmptyDescriptionView;

/**
 * View binding of layout fragment_list.
 */
public final class FragmentRecentActivityListBinding implements SourceParams {

	public final ConstraintLayout rootView;

	public final EmptyDescriptionView emptyView;

	public final CircularProgressIndicator progress;

	public final RecyclerView recyclerView;

	public final SwipeRefreshLayout swipeRefresh;

	/**
	 * Arguments are stored unchecked, so the caller must have found every view; a null one fails
	 * only when used.
	 */
	public FragmentRecentActivityListBinding(ConstraintLayout rootView, EmptyDescriptionView emptyView, CircularProgressIndicator progress, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
		this.rootView = rootView;
		this.emptyView = emptyView;
		this.progress = progress;
		this.recyclerView = recyclerView;
		this.swipeRefresh = swipeRefresh;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}
}
