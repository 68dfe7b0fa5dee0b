package unnamed;

/**
 * The shared parser state DefaultsHolder creates once; nothing the code shows reads members from it.
 */
public final class ParserHolder {
    public ParserHolder() {
    }
}
