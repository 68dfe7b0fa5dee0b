package unnamed;

/** Where the viewer was opened from; value is the name logged with the event. */
public final class ViewerSource {
    public final String value;

    public ViewerSource(String value) {
        this.value = value;
    }
}
