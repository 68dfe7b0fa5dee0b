package app.reader.client.core.fragment;

import androidx.fragment.app.Fragment;

import unnamed.ActionGlobalToUser;

/**
 * A user's screen as the old screens open it: the app's user screen (jp.dortelix.el.kakuyomu.fragment.UserFragment)
 * on the given tab, with the arguments the action to a user gives it (the user's name, the tab, a back button).
 */
public final class UserFragment {
    public enum Tab {
        WORKS,
        REVIEW
    }

    private UserFragment() {
    }

    public static Fragment newInstance(String userName, Tab tab) {
        Fragment fragment = new jp.dortelix.el.kakuyomu.fragment.UserFragment();
        jp.dortelix.el.kakuyomu.fragment.UserFragment.Tab initialTab = tab == Tab.REVIEW
                ? jp.dortelix.el.kakuyomu.fragment.UserFragment.Tab.REVIEW
                : jp.dortelix.el.kakuyomu.fragment.UserFragment.Tab.WORKS;
        fragment.setArguments(new ActionGlobalToUser(null, userName, initialTab, true).getArguments());
        return fragment;
    }

    public static Fragment create(String userName, Tab tab) {
        return newInstance(userName, tab);
    }
}
