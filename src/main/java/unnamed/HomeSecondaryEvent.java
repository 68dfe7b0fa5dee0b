package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of the home screen's secondary action, as ActionChain sends it before running the action. A stateless
 * singleton: every instance is equal. The event name "homeSecondary" is a guess (no caller names it).
 */
public final class HomeSecondaryEvent extends QueryBase {
    public static final HomeSecondaryEvent INSTANCE = new HomeSecondaryEvent();

    @Override
    public String getEventName() {
        return "homeSecondary";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeSecondaryEvent;
    }

    @Override
    public int hashCode() {
        return 50401316;
    }

    @Override
    public String toString() {
        return "HomeSecondary";
    }
}
