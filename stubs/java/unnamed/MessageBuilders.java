// Stands in for the string-building steps R8 shares under this name: start gives a builder holding the prefix, the
// value and then the text after it.
package unnamed;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder start(String prefix, String suffix, long value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
