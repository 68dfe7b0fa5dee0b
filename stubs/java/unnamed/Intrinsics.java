// Stands in for kotlin.jvm.internal.Intrinsics (and the launch helper beside it) under the code's
// name; it is the code's ObjectsUtil. The root screen also chains Compose modifiers under this
// name (then).
package unnamed;

public final class Intrinsics extends ObjectsUtil {
    private Intrinsics() {
    }

    /** Compose UI's Modifier.then: modifier followed by other. */
    public static ChainedModifier then(Object modifier, Object other) {
        return ChainedModifier.of(ChainedModifier.unwrap(modifier).then(ChainedModifier.unwrap(other)));
    }
}
