package unnamed;

import java.util.Date;

/** One scheduled date of a schedule row (see CommentState). */
public final class ScheduleEntry {
    public final Date date;

    public ScheduleEntry(Date date) {
        this.date = date;
    }
}
