/*
 * Immutable record for a newer user news entry, serving both the NewerUserNewsEntryData and
 * list-item interfaces from the same five fields. Getters return the fields directly. equals and
 * hashCode use all five fields, typename included, although no getter exposes typename.
 */
package unnamed;

import java.util.Date;

public final class NewerUserNewsEntry implements NewerUserNewsEntryData, UserNewsEntryListItemData {
    public final String typename;
    public final String id;
    public final String title;

    public final Date createdAt;

    public final boolean isLimited;

    public NewerUserNewsEntry(String typename, String id, String title, Date createdAt, boolean isLimited) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.isLimited = isLimited;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public final boolean isLimited() {
        return isLimited;
    }

    @Override
    public final String toString() {
        // typename is printed under the label __typename.
        return "NewerUserNewsEntry(__typename=" + typename + ", id=" + id + ", title=" + title + ", createdAt=" + createdAt + ", isLimited=" + isLimited + ")";
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 is combined with id and then title through hashWithString with
        // 31. createdAt is folded in through AdapterUtil.hashWithObject, and isLimited's hash is
        // added last.
        return Boolean.hashCode(isLimited) + AdapterUtil.hashWithObject(createdAt, HashUtils.hashWithString(HashUtils.hashWithString(typename.hashCode() * 31, 31, id), 31, title), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewerUserNewsEntry) {
                NewerUserNewsEntry entry = (NewerUserNewsEntry) other;
                // equals is called directly on this instance's fields, so a null typename, id,
                // title or createdAt here throws NullPointerException.
                return typename.equals(entry.typename)
                        && id.equals(entry.id)
                        && title.equals(entry.title)
                        && createdAt.equals(entry.createdAt)
                        && isLimited == entry.isLimited;
            }
            return false;
        }
        return true;
    }
}
