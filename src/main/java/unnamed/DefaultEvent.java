package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of an action of no listed kind, as ActionChain sends it before running the action. A stateless
 * singleton: every instance is equal. The event name "default" is a guess (no caller names it).
 */
public final class DefaultEvent extends QueryBase {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    @Override
    public String getEventName() {
        return "default";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultEvent;
    }

    @Override
    public int hashCode() {
        return 97857244;
    }

    @Override
    public String toString() {
        return "Default";
    }
}
