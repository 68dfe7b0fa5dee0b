package unnamed;

import dagger.internal.Preconditions;

/**
 * Stands in for Dagger's Preconditions.checkNotNullFromProvides under the name the code's
 * components call it by; the real dagger Preconditions does the check.
 */
public final class WorkSyncKt {
    private WorkSyncKt() {
    }

    /** Throws NullPointerException when a provider handed out null. */
    public static Object checkProvided(Object provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
