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
}
