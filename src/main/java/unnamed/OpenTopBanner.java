/*
 * Event named homeOpenTopBanner whose parameter list pairs EventIdentifierType.Url with the banner
 * URL.
 */
package unnamed;

import java.util.List;

public final class OpenTopBanner extends QueryBase {
    public final String url;

    public final List urlTargets;

    public OpenTopBanner(String url) {
        this.url = url;
        // The parameter list is built once in the constructor, and getParams returns that same
        // list object on every call.
        this.urlTargets = FloatHashUtil.listOf(EventIdentifierType.Url, url);
    }

    @Override
    public final List getParams() {
        return urlTargets;
    }

    @Override
    public final String getEventName() {
        return "homeOpenTopBanner";
    }

    @Override
    public final String toString() {
        return "OpenTopBanner(url=" + url + ")";
    }

    @Override
    public final int hashCode() {
        // Identity rests only on url. urlTargets is derived from url, so it is left out of both
        // hashCode and equals.
        return url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenTopBanner) {
                OpenTopBanner openTopBanner = (OpenTopBanner) obj;
                if (url.equals(openTopBanner.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
