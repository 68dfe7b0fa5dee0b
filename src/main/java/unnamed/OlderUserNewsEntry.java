/*
 * Immutable news list item with a type name, id, title, creation date and a limited flag. The
 * interface getters return the stored fields. equals, hashCode and toString cover all five fields,
 * including typename, which no getter exposes.
 */
package unnamed;

import java.util.Date;

public final class OlderUserNewsEntry implements UserNewsEntryListItemData {
    public final boolean isLimited;
    public final String typename;
    public final String id;
    public final String title;
    public final Date createdAt;

    /**
     * Parameter order differs from field order: isLimited comes last here.
     */
    public OlderUserNewsEntry(String typename, String id, String title, Date createdAt, boolean isLimited) {
      this.typename = typename;
      this.id = id;
      this.title = title;
      this.createdAt = createdAt;
      this.isLimited = isLimited;
   }

    @Override
    public boolean isLimited() {
        return this.isLimited;
    }

    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OlderUserNewsEntry)) return false;
        else {
            OlderUserNewsEntry that = (OlderUserNewsEntry)other;
            // Fields are compared in the order typename, id, title, createdAt, then isLimited; the
            // first mismatch ends the check.
            if (!this.typename.equals(that.typename)) return false;
            else if (!this.id.equals(that.id)) return false;
            else if (!this.title.equals(that.title)) return false;
            else if (!this.createdAt.equals(that.createdAt)) return false;
            else return this.isLimited == that.isLimited;
        }
    }

    public int hashCode() {
        // The hash folds in fields in the same order equals compares them, passing 31 to each
        // helper and adding the boolean's hash last, so equal entries hash alike.
        int hash = this.typename.hashCode() * 31;
        hash = HashUtils.combine(hash, 31, this.id);
        hash = HashUtils.combine(hash, 31, this.title);
        hash = AdapterUtil.mixHashDate(this.createdAt, hash, 31);
        return hash + Boolean.hashCode(this.isLimited);
    }

    public String toString() {
        // The typename field is labelled __typename in the text, not by its Java name.
        StringBuilder builder = StringBuilderUtils.startBuilder(
                "OlderUserNewsEntry(__typename=",
                this.typename,
                ", id=",
                this.id,
                ", title="
        );
        StringBuilderUtils.appendFields(builder, this.title, ", createdAt=", this.createdAt, ", isLimited=");
        return StringBuilderUtils.finish(builder, this.isLimited, ")");
    }
}
