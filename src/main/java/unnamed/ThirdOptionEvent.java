package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The analytics event of the third option of a choice, as ActionChain sends it before running the action. A stateless
 * singleton: every instance is equal. The event name "thirdOption" is a guess (no caller names it).
 */
public final class ThirdOptionEvent extends QueryBase {
    public static final ThirdOptionEvent INSTANCE = new ThirdOptionEvent();

    @Override
    public String getEventName() {
        return "thirdOption";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThirdOptionEvent;
    }

    @Override
    public int hashCode() {
        return 65775064;
    }

    @Override
    public String toString() {
        return "ThirdOption";
    }
}
