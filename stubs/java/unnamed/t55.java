// Stands in for the Kotlin runtime's checks and kotlinx.coroutines' launch under the code's short
// name; it is the code's ObjectsUtil.
package unnamed;

public final class t55 extends ObjectsUtil {
    private t55() {
    }

    public static void S(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static ActiveJob G(Object scope, Object context, Object start, Object block) {
        return launch(scope, context, start, block, 0);
    }

    /** Compose foundation's windowInsetsPadding of insets limited to some sides. */
    public static ChainedModifier T(Object modifier, bq5 insets) {
        return Utils.insetsPadding(modifier, insets.real);
    }
}
