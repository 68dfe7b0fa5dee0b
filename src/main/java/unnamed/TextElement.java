package unnamed;

/**
 * Base of the recognised-text elements (TextRunSet: a block with its edges, metrics, spans and lines).
 */
public abstract class TextElement {
}
