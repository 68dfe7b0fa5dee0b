package unnamed;

/**
 * The summary page of the work screen's pager (WorkPagerAdapter's first tab, WorkPageChangeListener's
 * "workOpenTableOfContents"): the work's table of contents (MiscFragmentHost) for the "work_id" argument.
 */
public final class WorkSummaryFragment extends MiscFragmentHost {
}
