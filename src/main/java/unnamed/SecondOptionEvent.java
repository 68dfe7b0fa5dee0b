package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of the second option of a choice, as ActionChain sends it before running the action. A stateless
 * singleton: every instance is equal. The event name "secondOption" is a guess (no caller names it).
 */
public final class SecondOptionEvent extends QueryBase {
    public static final SecondOptionEvent INSTANCE = new SecondOptionEvent();

    @Override
    public String getEventName() {
        return "secondOption";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondOptionEvent;
    }

    @Override
    public int hashCode() {
        return 60873253;
    }

    @Override
    public String toString() {
        return "SecondOption";
    }
}
