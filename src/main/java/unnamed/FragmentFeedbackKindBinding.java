/*
 * Inflates or wraps the feedback-kind layout and checks that its compose view and recycler view
 * exist before building the binding. Both inflate overloads end in bind, which looks the views up
 * by id in a fixed order and throws NullPointerException on the first one it can't find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of layout fragment_feedback_kind.
 */
public final class FragmentFeedbackKindBinding implements SourceParams {

	public final FrameLayout rootView;

	public final ComposeView composeView;

	public final RecyclerView recyclerView;

	public FragmentFeedbackKindBinding(FrameLayout rootView, ComposeView composeView, RecyclerView recyclerView) {
		this.rootView = rootView;
		this.composeView = composeView;
		this.recyclerView = recyclerView;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	public static FragmentFeedbackKindBinding inflate(LayoutInflater inflater) {
		// With a null parent, the layout root gets no layout parameters from a parent and is
		// returned detached.
		return inflate(inflater, null, false);
	}

	public static FragmentFeedbackKindBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// The view is inflated with attach false and added by hand afterwards. This keeps root as
		// the layout's own root view rather than the parent, so bind searches the right tree.
		View root = inflater.inflate(R.layout.fragment_feedback_kind, parent, false);
		if (attachToParent) {
			// If attachToParent is true but parent is null, this call throws NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Root must be a FrameLayout, or the cast throws.
	 */
	public static FragmentFeedbackKindBinding bind(View rootView) {
		int id = R.id.compose_view;
		ComposeView composeView = (ComposeView) rootView.findViewById(id);
		if (composeView != null) {
			id = R.id.recycler_view;
			RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
			if (recyclerView != null) {
				return new FragmentFeedbackKindBinding((FrameLayout) rootView, composeView, recyclerView);
			}
		}
		// id still holds the lookup that failed, so the message names the first missing view.
		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}
