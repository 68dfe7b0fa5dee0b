/*
 * Shows the work's table of contents by loading the work's site page in a plain WebView. The work
 * id comes from the hosting activity, so the fragment needs no arguments.
 */
package app.reader.client.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import app.reader.client.core.ui.component.WorkIdComponent;
import unnamed.DeepLinks;

/** The table of contents of the work its activity shows (WorkIdProvider): the work's page of the site. */
public class TableOfContentsFragment extends Fragment {
    public static TableOfContentsFragment newInstance() {
        return new TableOfContentsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast throws ClassCastException unless the hosting activity implements
        // WorkIdProvider.
        String workId = ((WorkIdComponent.WorkIdProvider) requireActivity()).getWorkId();
        WebView webView = new WebView(requireContext());
        // A plain WebViewClient keeps link taps inside this WebView rather than handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(DeepLinks.BASE_URL + "/works/" + workId);
        return webView;
    }
}
