package unnamed;

/**
 * The span boundaries an EditableText reports; nothing the code shows reads members from them.
 */
public interface SpanBoundaries {
}
