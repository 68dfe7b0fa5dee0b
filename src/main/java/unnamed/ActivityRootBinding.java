/*
 * Holds direct references to the views of one inflated activity_root tree, so callers do not have
 * to repeat findViewById calls. inflate builds the view tree and then hands it to bind. bind looks
 * up every child by its R.id and builds the binding only when each required view is found;
 * otherwise it throws NullPointerException. bottomSpace is the only child that may be missing, and
 * it stays null then. getRoot returns the FrameLayout at the top of the tree.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import jp.dortelix.el.kakuyomu.R;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of layout activity_root.
 */
public final class ActivityRootBinding implements SourceParams {

	public final FrameLayout rootView;

	public final BottomNavigationView bottomNavigation;

	/**
	 * Only some layouts contain this view, so it can be null.
	 */
	public final Space bottomSpace;

	public final ComposeView composeView;

	public final LinearLayout contentContainer;

	public final FragmentContainerView navHostContainer;

	public ActivityRootBinding(FrameLayout rootView, BottomNavigationView bottomNavigation, Space bottomSpace,
			ComposeView composeView, LinearLayout contentContainer, FragmentContainerView navHostContainer) {
		this.rootView = rootView;
		this.bottomNavigation = bottomNavigation;
		this.bottomSpace = bottomSpace;
		this.composeView = composeView;
		this.contentContainer = contentContainer;
		this.navHostContainer = navHostContainer;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent and no attaching, so the root gets no layout params from a parent
	 * container.
	 */
	public static ActivityRootBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityRootBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Passing the parent with attach set to false lets the root take layout params from the
		// parent without being added to it; addView then runs only on request. A null parent with
		// attachToParent true fails at addView.
		View root = inflater.inflate(2131427358, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Root must be a FrameLayout, or the cast throws.
	 */
	public static ActivityRootBinding bind(View rootView) {
		// The required views are checked in this order: bottom_navigation, compose_view,
		// content_container, nav_host_container. id is reassigned before each lookup so it always
		// names the view being checked.
		int id = R.id.bottom_navigation;
		BottomNavigationView bottomNavigation = (BottomNavigationView) rootView.findViewById(id);
		if (bottomNavigation != null) {
			// Optional: no check.
			Space bottomSpace = (Space) rootView.findViewById(R.id.bottom_space);
			id = R.id.compose_view;
			ComposeView composeView = (ComposeView) rootView.findViewById(id);
			if (composeView != null) {
				id = R.id.content_container;
				LinearLayout contentContainer = (LinearLayout) rootView.findViewById(id);
				if (contentContainer != null) {
					id = R.id.nav_host_container;
					FragmentContainerView navHostContainer = (FragmentContainerView) rootView.findViewById(id);
					if (navHostContainer != null) {
						// The cast runs only after all four required views are found, so a root
						// that is not a FrameLayout fails with ClassCastException, not the
						// missing-view error.
						return new ActivityRootBinding((FrameLayout) rootView, bottomNavigation, bottomSpace, composeView,
								contentContainer, navHostContainer);
					}
				}
			}
		}
		// id still holds the lookup that failed, so the message names the first missing view.
		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}
