// Stands in for DataStore's Preferences.Key under the code's name: a preference key, equal to another key of the
// same name.
package unnamed;

public final class LabelEntity {
    public final String name;

    public LabelEntity(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelEntity && this.name.equals(((LabelEntity) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
