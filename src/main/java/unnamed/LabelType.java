/*
 * Value type with two shapes: one holds an id and a LabelEntity, the other an id plus row columns
 * with a null entity. equals and hashCode cover all six fields, so instances of the two shapes
 * with the same id are equal only if every field also matches.
 */
package unnamed;

public final class LabelType implements TitleState {

    public final String id;
    public final LabelEntity entity;

    // The columns of a LabelType row of the app's database; only a row read from there sets them.
    public final String name;
    public final int labelCount;
    public final java.util.Date createdAt;
    public final java.util.Date updatedAt;

    /**
     * Leaves the row columns at null and 0.
     */
    public LabelType(String id, LabelEntity entity) {
        this.id = id;
        this.entity = entity;
        this.name = null;
        this.labelCount = 0;
        this.createdAt = null;
        this.updatedAt = null;
    }

    /** A LabelType row of the app's database. */
    public LabelType(String id, String name, int labelCount, java.util.Date createdAt, java.util.Date updatedAt) {
        this.id = id;
        this.entity = null;
        this.name = name;
        this.labelCount = labelCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabelType) {
                LabelType thatType = (LabelType) obj;
                if (ObjectsUtil.areEqual(id, thatType.id) && ObjectsUtil.areEqual(entity, thatType.entity) && ObjectsUtil.areEqual(name, thatType.name) && labelCount == thatType.labelCount && ObjectsUtil.areEqual(createdAt, thatType.createdAt) && ObjectsUtil.areEqual(updatedAt, thatType.updatedAt))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() throws NullPointerException for a null id; the other five fields go
        // through Objects.hash, which accepts nulls.
        return java.util.Objects.hash(entity, name, labelCount, createdAt, updatedAt) + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // A non-null entity selects the short form; otherwise the row columns are printed, even
        // when they are null or 0.
        return entity != null ? "LabelType(id=" + id + ", entity=" + entity + ")" : "LabelType(id=" + id + ", name=" + name + ", labelCount=" + labelCount + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

}
