package unnamed;

/**
 * Joins a title and its detail into the one text that is shown.
 */
public final class MessageJoiner {
    private MessageJoiner() {
    }

    public static String join(String title, String detail) {
        return title + "\n" + detail;
    }
}
