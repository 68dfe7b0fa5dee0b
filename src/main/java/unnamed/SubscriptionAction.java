/*
 * Value object wrapping one URL string that serves as both a parsed route and a subscription link.
 * Equality, hash code and text form all come from the URL alone, so two instances with equal URLs
 * are interchangeable.
 */
package unnamed;

public final class SubscriptionAction implements ParsedRoute, SubscriptionLink {
    public final String url;

    public SubscriptionAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SubscriptionAction) && this.url.equals(((SubscriptionAction) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("SubscriptionAction(url=", this.url, ")");
    }
}
