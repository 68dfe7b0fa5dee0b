// Stands in for Kotlin's Intrinsics.areEqual under the name the code's data classes call it by.
package unnamed;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
