package unnamed;

/**
 * An image given by its address; the card's actions and the bottom-sheet icons load it.
 */
public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageSource && this.url.equals(((ImageSource) other).url));
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ImageSource(url=" + this.url + ")";
    }
}
