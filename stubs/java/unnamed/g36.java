/* Stand-in for Apollo Kotlin's Assertions.missingField (com.apollographql.apollo.api), under a name the app's code calls it by;
   K is kotlinx.coroutines' runBlocking and m Compose UI's currentValueOf under the same short name. */
package unnamed;

import com.apollographql.apollo.exception.DefaultApolloException;

public final class g36 {
    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void A(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** runBlocking: runs the code's suspend lambda in the given context and waits for its result. */
    public static Object K(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(jo1.unwrap(context), ObjectsUtil.suspendBlock(block));
    }

    /** Animation-core's Animatable(initialValue) of a float, as the code's ts. */
    public static ts a(float initialValue) {
        return Animatables.of(initialValue);
    }

    /**
     * currentValueOf(node, local) of Compose UI under its short name: the value of the composition local where
     * the modifier node is attached; null for anything that is not such a node.
     */
    public static Object m(Object node, Object local) {
        if (node instanceof androidx.compose.ui.node.CompositionLocalConsumerModifierNode) {
            return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, (androidx.compose.runtime.CompositionLocal) local);
        }
        return null;
    }
}
