package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of layout fragment_user, the user's screen (BaseUserFragment): the content view
 * (the layout's root, whose background the screen sets) and the pager of the user's pages in it.
 * fragment_user holds only its root, so inflate adds the pager to it.
 */
public final class FragmentUserBinding implements SourceParams {

	public final FrameLayout rootView;

	public final FrameLayout contentView;

	public final ViewPager pager;

	public FragmentUserBinding(FrameLayout rootView, FrameLayout contentView, ViewPager pager) {
		this.rootView = rootView;
		this.contentView = contentView;
		this.pager = pager;
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	public static FragmentUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		FrameLayout root = (FrameLayout) inflater.inflate(R.layout.fragment_user, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		ViewPager pager = new ViewPager(root.getContext());
		pager.setId(View.generateViewId());
		root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return new FragmentUserBinding(root, root, pager);
	}
}
