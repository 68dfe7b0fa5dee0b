package unnamed;

/** A link to the Next pages (NextAction). */
public interface NextLink {
}
