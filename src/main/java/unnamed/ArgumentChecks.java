package unnamed;

public abstract class ArgumentChecks {

    /**
     * Always throws, so callers can treat the call as ending the branch.
     */
    public static final void fail(String reason) {
        throw new IllegalArgumentException(reason);
    }

    public static final void throwIllegalArgument(String reason) {
        fail(reason);
    }

    /** protobuf's Internal.checkNotNull: the value, or a NullPointerException naming it. */
    public static final <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** Guava-style checkArgument: when expression is false, an IllegalArgumentException with arg put into the %s of template. */
    public static final void checkArgument(String template, int arg, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }
}
