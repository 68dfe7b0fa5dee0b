/*
 * Holds an integer constant set to zero; loading the class also constructs a Placeholder with that
 * value.
 */
package unnamed;

public abstract class Constants2 {

    public static final int DEFAULT_VALUE_1;

    static {
        DEFAULT_VALUE_1 = 0;

        new Placeholder(DEFAULT_VALUE_1);
    }
}
