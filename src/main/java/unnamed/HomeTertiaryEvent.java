package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of the home screen's tertiary action, as ActionChain sends it before running the action. A stateless
 * singleton: every instance is equal. The event name "homeTertiary" is a guess (no caller names it).
 */
public final class HomeTertiaryEvent extends QueryBase {
    public static final HomeTertiaryEvent INSTANCE = new HomeTertiaryEvent();

    @Override
    public String getEventName() {
        return "homeTertiary";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeTertiaryEvent;
    }

    @Override
    public int hashCode() {
        return 82817461;
    }

    @Override
    public String toString() {
        return "HomeTertiary";
    }
}
