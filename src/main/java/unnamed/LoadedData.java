package unnamed;

/** ViewData of loaded content; content is what was loaded. */
public final class LoadedData implements ViewData {
    public final Object content;

    public LoadedData(Object content) {
        this.content = content;
    }
}
