package unnamed;

/**
 * Static helpers that the code calls under one name.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The string resource of source's message. */
    public static int messageResId(MessageSource source) {
        return source.getMessageResId();
    }
}
