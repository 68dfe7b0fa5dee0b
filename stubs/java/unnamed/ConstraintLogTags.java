/* Stands in for WorkManager's log tags under the name the code uses. */
package unnamed;

public final class ConstraintLogTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private ConstraintLogTags() {
    }
}
