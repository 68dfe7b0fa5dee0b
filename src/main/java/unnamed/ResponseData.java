package unnamed;

/**
 * A row of GraphQL response data.
 */
public interface ResponseData {
}
