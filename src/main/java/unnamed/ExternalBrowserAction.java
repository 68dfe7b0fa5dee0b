/*
 * Parsed route that holds one URL string and is compared, hashed and printed by that string alone.
 */
package unnamed;

public final class ExternalBrowserAction
implements ParsedRoute {
    public final String url;

    public ExternalBrowserAction(String string2) {
        this.url = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Two actions are equal when both are ExternalBrowserAction with equal url strings;
            // hashCode uses the same string, so the two stay consistent.
            if (object instanceof ExternalBrowserAction && this.url.equals(((ExternalBrowserAction)object).url)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, ExternalBrowserAction(url=a).
        return Strings.concat("ExternalBrowserAction(url=", this.url, ")");
    }
}
