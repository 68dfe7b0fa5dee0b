package unnamed;

/**
 * The context a ValueCodec reads a token in.
 */
public interface OffsetContext {
}
