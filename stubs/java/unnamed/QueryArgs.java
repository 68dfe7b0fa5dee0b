/* Stands in for a query's bound arguments under the name the code uses. */
package unnamed;

public final class QueryArgs {
    public final Object[] values;

    public QueryArgs(Object... values) {
        this.values = values;
    }
}
