package unnamed;

/**
 * A placeholder built around one int value (Constants2 builds one with 0 when it loads); only the value is kept.
 */
public final class Placeholder {
    public final int value;

    public Placeholder(int value) {
        this.value = value;
    }
}
