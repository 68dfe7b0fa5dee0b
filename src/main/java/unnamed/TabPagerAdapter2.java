package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import jp.dortelix.el.kakuyomu.fragment.NavigableFragment;
import jp.dortelix.el.kakuyomu.fragment.UserFragment;

/**
 * The pages of the user's screen (BaseUserFragment's pager), in UserFragment.Tab order: the user's works and the
 * user's reviews, each the user's page on the site (users/{userId}/works, users/{userId}/reviews) in a
 * NavigableFragment. It has no page until the screen's state names the user (user). A change of user is told to
 * the pager through observable (notifyChanged notifies the pager); observer is the pager's own observer where one
 * is kept.
 */
public final class TabPagerAdapter2 extends FragmentStatePagerAdapter {
    public UserScreenState user;
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable() {
        @Override
        public void notifyChanged() {
            super.notifyChanged();
            TabPagerAdapter2.this.notifyDataSetChanged();
        }
    };

    public TabPagerAdapter2(Fragment host) {
        super(host.getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return user == null ? 0 : UserFragment.Tab.entries.size();
    }

    @Override
    public Fragment getItem(int position) {
        UserFragment.Tab tab = (UserFragment.Tab) UserFragment.Tab.entries.get(position);
        String page = tab == UserFragment.Tab.WORKS ? "/works" : "/reviews";
        NavigableFragment fragment = new NavigableFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", DeepLinks.getHostOverride() + "/users/" + user.userId + page);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getItemPosition(Object object) {
        // A new user replaces every page.
        return POSITION_NONE;
    }
}
