/* Stands in for a node holding a value that is replaced under the name the code uses. */
package unnamed;

public class ValueSetter {
    public Object value;
}
