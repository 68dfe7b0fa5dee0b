/*
 * Binds the fragment_user_summary layout, whose root view is the only view the binding holds.
 * inflate inflates the layout unattached, adds it to the parent itself only when asked, and hands
 * the root to bind, which rejects null and casts it to RecyclerView for both fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of layout fragment_user_summary.
 */
public final class FragmentUserSummaryBinding implements SourceParams {

	public final RecyclerView rootView;

	public final RecyclerView listElement;

	public FragmentUserSummaryBinding(RecyclerView rootView, RecyclerView listElement) {
		this.rootView = rootView;
		this.listElement = listElement;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	public static FragmentUserSummaryBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static FragmentUserSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false returns the layout's own root rather than the parent. With a
		// null parent, attachToParent must be false, or addView throws.
		View root = inflater.inflate(R.layout.fragment_user_summary, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Root must be a RecyclerView, or the cast throws.
	 */
	public static FragmentUserSummaryBinding bind(View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		// rootView and listElement get the same object, so the list is the root itself.
		return new FragmentUserSummaryBinding((RecyclerView) rootView, (RecyclerView) rootView);
	}
}
