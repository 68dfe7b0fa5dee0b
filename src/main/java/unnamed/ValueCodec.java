package unnamed;

/**
 * Hands a token on, given the context it was read in (UniversalAdapter passes it through unchanged).
 */
public interface ValueCodec {
    int passThrough(OffsetContext context, int token);
}
