package unnamed;

/** A page event of a web screen: the url of the page the web view finished, posted to WebViewModel.events. */
public final class PageEvent {
    public final String url;

    public PageEvent(String url) {
        this.url = url;
    }
}
