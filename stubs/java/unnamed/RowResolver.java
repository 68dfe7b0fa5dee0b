/* Stands in for a lazy grid's row resolver under the name the code uses: a row's items from its index and source. */
package unnamed;

public abstract class RowResolver {
    public Object source;

    public abstract Object resolve(Integer row, Object source);
}
