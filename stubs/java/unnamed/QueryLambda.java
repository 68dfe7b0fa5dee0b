/* Stands in for a query's row mapper under the name the code uses: maps the result with the query's arguments. */
package unnamed;

public final class QueryLambda {
    public final QueryArgs args;
    public final byte kind;

    public QueryLambda(QueryArgs args, byte kind) {
        this.args = args;
        this.kind = kind;
    }
}
