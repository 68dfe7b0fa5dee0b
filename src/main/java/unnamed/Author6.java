package unnamed;

/**
 * A news entry's author as StatelessCodec kind 24 reads it.
 */
public interface Author6 extends AuthorSource {
}
