package ao;

import unnamed.DeepLinks;

/**
 * Addresses of the site's pages that the app's screens open in their web views.
 */
public final class WebUrls {
    private WebUrls() {
    }

    /** The sign-up page (SignUpActivity). */
    public static String signUp() {
        return DeepLinks.getHostOverride() + "/signup";
    }
}
