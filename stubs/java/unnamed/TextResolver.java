// Stands in for a Compose text helper the code names TextResolver: held beside the edited text in
// ContentState, and resolve gives the text a label shows for its string (the string itself).
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String text, Composer composer, int changed) {
        return text;
    }
}
