package unnamed;

/**
 * The value a ValueHolder5 keeps.
 */
public interface SourceValue {
}
