/*
 * Inflates or wraps the media browser layout and checks that its app bar, compose container, swipe
 * refresh, toolbar and content frame exist before building the binding. Both inflate overloads go
 * through bind, which throws NullPointerException naming the first id it can't find. The root
 * LinearLayout fills two fields, rootView and linearLayout. getRoot returns it as a View.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of layout fragment_media_browser.
 */
public final class FragmentMediaBrowserBinding implements SourceParams {

	public final LinearLayout rootView;

	public final AppBarLayout appBarLayout;

	public final ComposeView composeContainer;

	/**
	 * bind stores the root here as well, so this field and rootView are the same object, and
	 * changes through either affect both.
	 */
	public final LinearLayout linearLayout;

	public final SwipeRefreshLayout swipeRefresh;

	public final MaterialToolbar toolbar;

	/**
	 * bind fills this field from R.id.container.
	 */
	public final FrameLayout webViewContainer;

	public FragmentMediaBrowserBinding(LinearLayout rootView, AppBarLayout appBarLayout, ComposeView composeContainer, LinearLayout linearLayout, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar, FrameLayout webViewContainer) {
		this.rootView = rootView;
		this.appBarLayout = appBarLayout;
		this.composeContainer = composeContainer;
		this.linearLayout = linearLayout;
		this.swipeRefresh = swipeRefresh;
		this.toolbar = toolbar;
		this.webViewContainer = webViewContainer;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	public static FragmentMediaBrowserBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static FragmentMediaBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflated detached and added by hand so root stays the layout's own root for bind.
		View root = inflater.inflate(R.layout.fragment_media_browser, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Root must be a LinearLayout, or the cast throws.
	 */
	public static FragmentMediaBrowserBinding bind(View rootView) {
		// Lookups run appbar, compose_container, swipe_refresh, toolbar, container. For example,
		// with swipe_refresh absent, the search stops there and later views are never checked.
		int id = R.id.appbar;
		AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
		if (appBarLayout != null) {
			id = R.id.compose_container;
			ComposeView composeContainer = (ComposeView) rootView.findViewById(id);
			if (composeContainer != null) {
				id = R.id.swipe_refresh;
				SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
				if (swipeRefresh != null) {
					id = R.id.toolbar;
					MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(id);
					if (toolbar != null) {
						id = R.id.container;
						FrameLayout webViewContainer = (FrameLayout) rootView.findViewById(id);
						if (webViewContainer != null) {
							// rootView is cast once per parameter, so a root that is not a
							// LinearLayout throws ClassCastException before the binding exists.
							return new FragmentMediaBrowserBinding((LinearLayout) rootView, appBarLayout, composeContainer, (LinearLayout) rootView, swipeRefresh, toolbar, webViewContainer);
						}
					}
				}
			}
		}
		// id still holds the lookup that failed, so the message names the first missing view.
		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}
