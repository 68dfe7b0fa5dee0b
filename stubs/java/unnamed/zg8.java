// Stands in for Firebase Crashlytics' RolloutAssignment companion under the code's short name: a is
// its JSON encoder.
package unnamed;

public final class zg8 {
    public static final nq5 a = new nq5(null);

    private zg8() {
    }
}
