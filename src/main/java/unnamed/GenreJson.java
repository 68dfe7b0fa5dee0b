/*
 * Holds a serializable pair of strings, label and name, created through a constructor that first
 * checks a field-presence mask, and gives the pair value equality, a hash and a readable string
 * form built from both fields.
 */
package unnamed;

@SerializableAnnotation
public final class GenreJson {
    public static final GenreJsonCompanion Companion = new GenreJsonCompanion();
    public final String label;
    public final String name;

    public GenreJson(int seen1, String label, String name) {
        // seen1 must have both low bits set, one per field; for example seen1 = 1 gives 1 & 3 = 1,
        // so the missing fields are reported against the serializer's descriptor.
        if ((seen1 & 3) != 3) {
            SerializationErrors.throwMissingFields(seen1, 3, GenreJsonSerializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null raises a NullPointerException, so the
            // constructor never goes on with unset fields.
            throw null;
        }
        this.label = label;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreJson)) {
            return false;
        }
        GenreJson that = (GenreJson) obj;
        if (!ObjectsUtil.areEqual(this.label, that.label)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as label.hashCode() * 31 + name.hashCode(), over the same two fields that
        // equals compares.
        int iHashCode = this.label.hashCode() * 31;
        return this.name.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return Strings.concat("GenreJson(label=", this.label, ", name=", this.name, ")");
    }
}
