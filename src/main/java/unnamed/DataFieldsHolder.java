/*
 * Immutable wrapper holding a single DataFields value in a public final field.
 */
package unnamed;

public final class DataFieldsHolder {
    public final DataFields fields;

    public DataFieldsHolder(DataFields fields) {
        this.fields = fields;
    }
}
