package unnamed;

/**
 * Takes one untyped value (the success side beside a Transformer4 that maps the failure).
 */
public interface ThrowableMapper {
    void accept(Object value);
}
