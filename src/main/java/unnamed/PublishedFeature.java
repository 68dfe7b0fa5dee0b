package unnamed;

/**
 * One published feature of the home feed (a node of publishedFeaturesInPublishedOrder): its __typename and id,
 * the fields the home query's selection names outside the Feature fragment (whose own fields no file gives).
 * Response data read and written by PublishedFeatureAdapter.
 */
public final class PublishedFeature {
    public final String typename;
    public final String id;

    public PublishedFeature(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishedFeature)) {
            return false;
        }
        PublishedFeature other = (PublishedFeature) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ")";
    }
}
