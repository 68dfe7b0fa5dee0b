// Stands in for kotlin.jvm.internal.Intrinsics (and the launch helper beside it) under the code's
// name; it is the code's ObjectsUtil.
package unnamed;

public final class Intrinsics extends ObjectsUtil {
    private Intrinsics() {
    }
}
