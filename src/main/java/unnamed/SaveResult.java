package unnamed;

/** A QueryResult: EmptyResult on success, ErrorResult on failure. */
public abstract class SaveResult extends QueryResult {
}
