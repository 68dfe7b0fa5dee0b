/*
 * Abstract FlagHolder subclass that only adds the constant FLAG_NONE, equal to zero.
 */
package unnamed;

public abstract class BaseFlagHolder extends FlagHolder {
    public static final int FLAG_NONE = 0;
}
