package unnamed;

/**
 * A row of the recent activity list: a HeaderRow, an ItemRow, or DIVIDER between two sections.
 */
public class ActivityRow {
    public static final ActivityRow DIVIDER = new ActivityRow();

    protected ActivityRow() {
    }
}
