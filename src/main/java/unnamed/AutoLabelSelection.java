/*
 * Selects an automatic label by its key, and compares equal to another selection with the same
 * key.
 */
package unnamed;

/**
 * An automatic label, named by its key.
 */
public final class AutoLabelSelection implements LabelSelection {
    public final String key;

    public AutoLabelSelection(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AutoLabelSelection && ObjectsUtil.areEqual(this.key, ((AutoLabelSelection) other).key);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which stays consistent with equals.
        return this.key == null ? 0 : this.key.hashCode();
    }

    @Override
    public String toString() {
        return "AutoLabel(key=" + this.key + ")";
    }
}
