package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of layout fragment_user, the user's screen (BaseUserFragment): the content view (the layout's root,
 * whose background the screen sets), the user's names, the follow and mute buttons, the mute limit error and the
 * pager of the user's pages.
 */
public final class FragmentUserBinding implements SourceParams {

	public final LinearLayout rootView;

	public final LinearLayout contentView;

	public final TextView userName;

	public final TextView userScreenName;

	public final Button followButton;

	public final Button muteButton;

	public final TextView muteError;

	public final ViewPager pager;

	public FragmentUserBinding(LinearLayout rootView) {
		this.rootView = rootView;
		this.contentView = rootView;
		this.userName = rootView.findViewById(R.id.user_name);
		this.userScreenName = rootView.findViewById(R.id.user_screen_name);
		this.followButton = rootView.findViewById(R.id.follow_button);
		this.muteButton = rootView.findViewById(R.id.mute_button);
		this.muteError = rootView.findViewById(R.id.mute_error);
		this.pager = rootView.findViewById(R.id.pager);
	}

	@Override
	public final View getRoot() {
		return rootView;
	}

	public static FragmentUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_user, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return new FragmentUserBinding(root);
	}
}
