/* Stands in for a non-null value passed to a node under the name the code uses. */
package unnamed;

public class NonNullValue {
    public final Object value;

    public NonNullValue(Object value) {
        this.value = value;
    }
}
