package unnamed;

import java.util.ArrayList;

/**
 * A schedule row's data: the work's serial status, its optional detail (a name shown while the work
 * is running) and its scheduled entries (ScheduleEntry), earliest first.
 */
public final class CommentState {
    public final SerialStatus status;
    public final CommentDetail detail;
    public final ArrayList schedules;

    public CommentState(SerialStatus status, CommentDetail detail, ArrayList schedules) {
        this.status = status;
        this.detail = detail;
        this.schedules = schedules;
    }
}
