package unnamed;

/** The outcome of connecting to Google Play billing: EmptyResult when ready, ErrorResult otherwise. */
public abstract class QueryResult {
}
