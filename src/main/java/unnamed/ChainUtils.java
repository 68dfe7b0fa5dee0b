package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Static helpers that append one action to a Modifier and return the key `then` produces.
 */
public abstract class ChainUtils {

    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier chain(Modifier modifier, Consumer3 callback) {
        androidx.compose.ui.Modifier factory = new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(callback);
        return modifier.then(factory);
    }

    /**
     * Same as chain, but the flag is stored in the action alongside the callback.
     */
    public static final Modifier chainWithFlag(Modifier modifier, boolean flag, Consumer3 callback) {
        androidx.compose.ui.Modifier factory = new androidx.compose.ui.semantics.AppendedSemanticsElement(flag, callback);
        return modifier.then(factory);
    }
}
