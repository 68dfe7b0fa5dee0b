/*
 * Builds a repeated-letter header string and a two-line block of it.
 */
package unnamed;

public abstract class Separators {
    public static final String header = CharSequences.repeat(10, "H");
    public static final String headerBlock = Strings.concat3(Separators.header, "\n", Separators.header);
}
