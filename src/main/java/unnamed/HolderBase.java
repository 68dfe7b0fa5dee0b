package unnamed;

/**
 * The base of the value holders that keep one source value (ValueHolder5).
 */
public abstract class HolderBase {
}
