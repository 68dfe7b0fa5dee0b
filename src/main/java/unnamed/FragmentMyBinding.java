package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.tabs.TabLayout;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of layout fragment_my.
 */
public final class FragmentMyBinding implements SourceParams {

	public final LinearLayout rootView;

	public final AppBarLayout appBar;

	public final MaterialDivider divider;

	public final TabLayout tabLayout;

	public final MaterialToolbar toolbar;

	public final ViewPager2 viewPager;

	/**
	 * The toolbar content shown while not editing and the one shown while editing labels (MyState.isEditing);
	 * fragment_my has no such views, so bind sets them: the tabs, and an empty slot after them in the app bar.
	 */
	public View defaultView;

	public View editingView;

	public FragmentMyBinding(LinearLayout rootView, AppBarLayout appBar, MaterialDivider divider, TabLayout tabLayout, MaterialToolbar toolbar, ViewPager2 viewPager) {
		this.rootView = rootView;
		this.appBar = appBar;
		this.divider = divider;
		this.tabLayout = tabLayout;
		this.toolbar = toolbar;
		this.viewPager = viewPager;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	public static FragmentMyBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static FragmentMyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_my, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Root must be a LinearLayout, or the cast throws.
	 */
	public static FragmentMyBinding bind(View rootView) {
		int id = R.id.appbar;
		AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
		if (appBar != null) {
			id = R.id.divider;
			MaterialDivider divider = (MaterialDivider) rootView.findViewById(id);
			if (divider != null) {
				id = R.id.tab_layout;
				TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
				if (tabLayout != null) {
					id = R.id.toolbar;
					MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(id);
					if (toolbar != null) {
						id = R.id.view_pager;
						ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
						if (viewPager != null) {
							FragmentMyBinding binding = new FragmentMyBinding((LinearLayout) rootView, appBar, divider, tabLayout, toolbar, viewPager);
							// The tabs are the app bar's content while not editing; while editing, an empty
							// slot after them (hidden until then) takes their place.
							binding.defaultView = tabLayout;
							binding.editingView = new android.widget.FrameLayout(rootView.getContext());
							binding.editingView.setVisibility(View.GONE);
							appBar.addView(binding.editingView);
							return binding;
						}
					}
				}
			}
		}
		// id still holds the lookup that failed, so the message names the first missing view.
		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}
