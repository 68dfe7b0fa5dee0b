package unnamed;

import android.content.DialogInterface;
import android.webkit.WebView;

/**
 * The OK button of the dialog that asks before an ad's link opens: the client then handles the
 * link (MultiWebViewClient.handleUrl).
 */
public final class LinkConfirmListener implements DialogInterface.OnClickListener {
    public final MultiWebViewClient client;
    public final WebView view;
    public final String url;

    public LinkConfirmListener(MultiWebViewClient client, WebView view, String url) {
        this.client = client;
        this.view = view;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.client.handleUrl(this.url);
    }
}
