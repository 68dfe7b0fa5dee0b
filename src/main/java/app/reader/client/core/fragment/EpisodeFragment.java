package app.reader.client.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import app.reader.client.core.action.EpisodeAction;
import app.reader.client.core.model.Episode;

/**
 * One episode of a work, shown as its page of the site (Episode.getUri). transition says how the episode screen
 * slid it in (None on the first one); animated is true for any other.
 */
public class EpisodeFragment extends Fragment {
    public enum Transition {
        None,
        Up,
        Down
    }

    public static EpisodeFragment newInstance(EpisodeAction action, Transition transition, boolean animated) {
        EpisodeFragment fragment = new EpisodeFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("action", action);
        arguments.putSerializable("transition", transition);
        arguments.putBoolean("animated", animated);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EpisodeAction action = requireArguments().getParcelable("action");
        WebView webView = new WebView(requireContext());
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(new Episode(action.getWorkId(), action.episodeId).getUri().toString());
        return webView;
    }
}
