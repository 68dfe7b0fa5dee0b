package unnamed;

/**
 * Reads a genre as the Work table stores it (the constant's name); null for a name that matches
 * no genre.
 */
public final class GenreLookup {
    private GenreLookup() {
    }

    public static Genre2 fromValue(String value) {
        return Genre2.fromName(value);
    }

    public static Genre2 find(String value) {
        return fromValue(value);
    }
}
