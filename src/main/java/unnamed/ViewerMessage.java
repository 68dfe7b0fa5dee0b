package unnamed;

/**
 * A message the episode viewer shows over the episode until the reader dismisses it (the viewer
 * data's message; dismissing copies the data without it).
 */
public final class ViewerMessage {
    public final String text;

    public ViewerMessage(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ViewerMessage && this.text.equals(((ViewerMessage) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewerMessage(text=" + this.text + ")";
    }
}
