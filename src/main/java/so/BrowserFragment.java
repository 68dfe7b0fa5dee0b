package so;

import android.os.Bundle;

import ko.WebFragment;

/**
 * The web page of BrowserActivity: the page at its "url" argument.
 */
public final class BrowserFragment extends WebFragment {
    public static BrowserFragment newInstance(String url) {
        BrowserFragment fragment = new BrowserFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public String getUrl() {
        return requireArguments().getString("url");
    }
}
