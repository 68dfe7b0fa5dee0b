/*
 * Inflates or wraps the label list layout and checks that its compose view, empty-state view and
 * list exist before building the binding. bind looks each id up in turn and throws
 * NullPointerException naming the first one missing. getRoot returns the FrameLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.view.EmptyDescriptionView;

/**
 * View binding of layout fragment_label_list.
 */
public final class FragmentLabelListBinding implements SourceParams {

	public final FrameLayout rootView;

	public final ComposeView composeView;

	public final EmptyDescriptionView empty;

	public final RecyclerView list;

	public FragmentLabelListBinding(FrameLayout rootView, ComposeView composeView, EmptyDescriptionView empty, RecyclerView list) {
		this.rootView = rootView;
		this.composeView = composeView;
		this.empty = empty;
		this.list = list;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	/**
	 * The only inflate form here. Pass a null parent with attachToParent false to get a detached
	 * view, since a null parent with true throws when adding.
	 */
	public static FragmentLabelListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflated detached so root stays the layout's own root, which bind searches and casts.
		View root = inflater.inflate(R.layout.fragment_label_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Root must be a FrameLayout, or the cast throws.
	 */
	public static FragmentLabelListBinding bind(View rootView) {
		// Lookups run compose_view, empty, list. If empty and list are both absent, only empty is
		// named in the message.
		int id = R.id.compose_view;
		ComposeView composeView = (ComposeView) rootView.findViewById(id);
		if (composeView != null) {
			id = R.id.empty;
			EmptyDescriptionView empty = (EmptyDescriptionView) rootView.findViewById(id);
			if (empty != null) {
				id = R.id.list;
				RecyclerView list = (RecyclerView) rootView.findViewById(id);
				if (list != null) {
					return new FragmentLabelListBinding((FrameLayout) rootView, composeView, empty, list);
				}
			}
		}
		// id still holds the lookup that failed, so the message names the first missing view.
		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}
