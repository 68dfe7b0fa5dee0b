package app.reader.client.core.fragment;

import androidx.fragment.app.Fragment;

import app.reader.client.core.SettingsStore;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.WebFragment;

import unnamed.ActionGlobalToWeb;

/**
 * A page of the site as the old screens open it (the media browser): the app's web screen (WebFragment) with a
 * back arrow; openInAnotherScreen is its enableOpenInternalWebAnotherScreen. The settings section the caller names is
 * not part of the web screen's arguments.
 */
public final class MediaBrowserFragment {
    private MediaBrowserFragment() {
    }

    public static Fragment newInstance(String url, boolean openInAnotherScreen, SettingsStore.Section section) {
        Fragment fragment = new WebFragment();
        fragment.setArguments(new ActionGlobalToWeb(url, BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon, null, null, false,
                openInAnotherScreen, BaseWebFragment.ParentScreenContext.None, true).getArguments());
        return fragment;
    }
}
