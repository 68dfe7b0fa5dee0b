package unnamed;

/**
 * An event a web screen posts to its view model's event state (WebViewModel.event); content is
 * what the event carries, null for none (WebFragmentCallback posts one with null content).
 */
public final class WebEvent {
    public final Object content;

    public WebEvent(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WebEvent && java.util.Objects.equals(this.content, ((WebEvent) obj).content));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.content);
    }

    @Override
    public String toString() {
        return "WebEvent(content=" + this.content + ")";
    }
}
