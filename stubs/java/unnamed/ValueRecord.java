/* Stands in for a value holder the code reads by its value (a merged property getter's receiver) under the name it uses. */
package unnamed;

public class ValueRecord {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
