package unnamed;

/**
 * The type a TypedToken is tagged with.
 */
public interface TokenType {
}
