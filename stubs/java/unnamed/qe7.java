// Stands in for kotlin.ResultKt.throwOnFailure under the code's short name; it is the code's
// ResultChecks.
package unnamed;

public final class qe7 {
    private qe7() {
    }

    public static void o(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
