package unnamed;

import java.util.Collections;
import java.util.List;

/** The tracked event of opening the system's notification settings, named by where it was opened from. */
public final class NotificationEvent extends QueryBase {
    public final NotificationType type;

    public NotificationEvent(NotificationType type) {
        this.type = type;
    }

    @Override
    public String getName() {
        return this.type.value;
    }

    @Override
    public final List getParams() {
        return Collections.emptyList();
    }
}
