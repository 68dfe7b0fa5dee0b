package unnamed;

/** The request of one query: the operation to run. */
public final class QueryInput {
    public final GraphqlOperation operation;

    public QueryInput(GraphqlOperation operation) {
        this.operation = operation;
    }
}
