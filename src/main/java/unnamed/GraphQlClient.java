package unnamed;

/**
 * The GraphQL client as DynamicHolder holds it and sends its mutations through: the application graph's
 * NetworkClient.
 */
public interface GraphQlClient {
}
