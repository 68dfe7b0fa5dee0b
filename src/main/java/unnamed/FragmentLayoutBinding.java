/*
 * Binds a fragment layout: bind looks up a recycler view, a text view and a compose view under a
 * root view, in that order, and keeps the root, the recycler view and the compose view. The text
 * view must be present but is not stored.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentLayoutBinding implements SourceParams {

	public final LinearLayout rootView;

	public final RecyclerView recyclerView;

	public final ComposeView composeView;

	public FragmentLayoutBinding(LinearLayout rootView, RecyclerView recyclerView, ComposeView composeView) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
		this.composeView = composeView;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	public static FragmentLayoutBinding bind(View rootView) {
		// id is reassigned before each lookup, so when a lookup returns null it still holds that
		// view's id. The error message then names the first missing view.
		int id = 2131231714;
		RecyclerView recyclerView = (RecyclerView) SqlExecutor.findChildView(id, rootView);
		if (recyclerView != null) {
			id = 2131231779;
			TextView textView = (TextView) SqlExecutor.findChildView(id, rootView);
			if(textView != null) {
				id = 2131232078;
				ComposeView composeView = (ComposeView) SqlExecutor.findChildView(id, rootView);
				if (composeView != null) {
					// The root is cast to LinearLayout, so a root of any other type fails with
					// ClassCastException.
					return new FragmentLayoutBinding((LinearLayout)rootView, recyclerView, composeView);
				}
			}
		}
		ErrorLog.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
		return null;
	}
}
