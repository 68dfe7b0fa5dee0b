package unnamed;

import java.util.List;

/** A section of the recent activity list: its header and its items (ActivityItem). */
public final class ActivitySection {
    public final SectionHeader header;
    public final List items;

    public ActivitySection(SectionHeader header, List items) {
        this.header = header;
        this.items = items;
    }
}
