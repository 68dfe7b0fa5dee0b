/* Stands in for a query parameter binding under the name the code uses. */
package unnamed;

public final class QueryParam {
    public final int index;
    public final Object value;

    public QueryParam(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
