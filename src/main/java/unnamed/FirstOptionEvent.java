package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of the first option of a choice, as ActionChain sends it before running the action. A stateless
 * singleton: every instance is equal. The event name "firstOption" is a guess (no caller names it).
 */
public final class FirstOptionEvent extends QueryBase {
    public static final FirstOptionEvent INSTANCE = new FirstOptionEvent();

    @Override
    public String getEventName() {
        return "firstOption";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirstOptionEvent;
    }

    @Override
    public int hashCode() {
        return 54814749;
    }

    @Override
    public String toString() {
        return "FirstOption";
    }
}
