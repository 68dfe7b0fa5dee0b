package ap;

import android.net.Uri;

import unnamed.DeepLinks;

/**
 * A link the user followed in a web page (WebFragment.Callback.onLinkClicked): the address as clicked, and whether
 * it leads outside the app's site.
 */
public final class LinkAction {
    public final Uri originalUri;

    public LinkAction(Uri originalUri) {
        this.originalUri = originalUri;
    }

    public final Uri getOriginalUri() {
        return originalUri;
    }

    /** Whether the link is not a web page of the app's site (DeepLinks.isSupported). */
    public final boolean isExternal() {
        return !DeepLinks.isSupported(false, originalUri);
    }
}
