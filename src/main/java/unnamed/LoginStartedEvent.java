package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The event logged when the user starts signing in from the welcome screen.
 */
public final class LoginStartedEvent extends QueryBase {
    public static final LoginStartedEvent INSTANCE = new LoginStartedEvent();

    private LoginStartedEvent() {
    }

    @Override
    public String getEventName() {
        return "loginStart";
    }

    @Override
    public List getParams() {
        return Collections.emptyList();
    }
}
