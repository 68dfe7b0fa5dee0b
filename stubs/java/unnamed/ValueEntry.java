/* Stands in for a value holder the code reads by its value (a merged property getter's receiver) under the name it uses. */
package unnamed;

public class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
