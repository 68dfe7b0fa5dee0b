package unnamed;

/**
 * The data a SourceHolder keeps while a suspended load is resumed.
 */
public interface ItemSource {
}
