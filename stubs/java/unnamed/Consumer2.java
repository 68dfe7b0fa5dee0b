/* Stands in for a consumer under the name the code uses. */
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
