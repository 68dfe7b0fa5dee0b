/*
 * Holds one response object's typename, id, title and works list, with value equality over those
 * four fields. body is a second name for title.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Response data read and written by WorkAdapter6.
 */
public final class ContentFunction {
    public final String __typename;
    public final String id;
    public final String title;
    public final ArrayList works;
    /** The title under the name the selection's header reads it by (shown under the fixed heading). */
    public final String body;

    public ContentFunction(String __typename, String id, String title, ArrayList works) {
        this.__typename = __typename;
        this.id = id;
        this.title = title;
        this.works = works;
        // body is copied from title, so the two always match. That is why leaving body out of
        // equals, hashCode and toString loses nothing.
        this.body = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentFunction)) {
            return false;
        }
        ContentFunction other = (ContentFunction) obj;
        // Objects.equals lets any field be null. works is compared through ArrayList.equals, which
        // checks the elements one by one and in order.
        return java.util.Objects.equals(this.__typename, other.__typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.works, other.works);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, so equal objects get equal
        // hashes. A null field counts as 0.
        return java.util.Objects.hash(this.__typename, this.id, this.title, this.works);
    }

    @Override
    public String toString() {
        return "ContentFunction(" + "__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "works=" + this.works + ")";
    }
}
