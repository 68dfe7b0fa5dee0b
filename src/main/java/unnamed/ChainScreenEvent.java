package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of the screen action of an ActionChain (kind 11), as ActionChain sends it before running the action. A stateless
 * singleton: every instance is equal. The event name "screen" is a guess (no caller names it).
 */
public final class ChainScreenEvent extends QueryBase {
    public static final ChainScreenEvent INSTANCE = new ChainScreenEvent();

    @Override
    public String getEventName() {
        return "screen";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainScreenEvent;
    }

    @Override
    public int hashCode() {
        return 55822677;
    }

    @Override
    public String toString() {
        return "ChainScreen";
    }
}
