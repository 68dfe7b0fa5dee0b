/*
 * Holds one label id with value equality: two selections are equal when their ids match, and a
 * null id hashes to 0.
 */
package unnamed;

/**
 * A label of the user's own, named by its id.
 */
public final class TypeLabelSelection implements LabelSelection {
    public final String labelId;

    public TypeLabelSelection(String labelId) {
        this.labelId = labelId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TypeLabelSelection && ObjectsUtil.areEqual(this.labelId, ((TypeLabelSelection) other).labelId);
    }

    @Override
    public int hashCode() {
        return this.labelId == null ? 0 : this.labelId.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is LabelType, not the class name.
        return "LabelType(labelId=" + this.labelId + ")";
    }
}
