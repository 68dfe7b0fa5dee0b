/*
 * Creates one EmptyInstance when the class loads and shares it through the empty field.
 */
package unnamed;

public abstract class EmptyInstanceHolder {
    public static final EmptyInstance empty;

    static {
        empty = new EmptyInstance();
    }
}
