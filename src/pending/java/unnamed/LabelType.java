package unnamed;

/**
 * Value type pairing an id with an entity. Equality and hash use both fields.
 */
public final class LabelType implements TitleState {

    public final String id;
    public final LabelEntity entity;

    public LabelType(String id, LabelEntity entity) {
        this.id = id;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabelType) {
                LabelType thatType = (LabelType) obj;
                if (ObjectsUtil.areEqual(id, thatType.id) && entity.equals(thatType.entity))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as entity hash plus 31 times the id hash.
        return entity.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LabelType(id=" + id + ", entity=" + entity + ")";
    }

}
