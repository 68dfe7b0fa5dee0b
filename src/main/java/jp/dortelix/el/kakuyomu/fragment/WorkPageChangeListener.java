/*
 * Handles ViewPager2 page selection on the work screen. It maps the page position to a WorkTab,
 * stores that tab in the fragment's lastSelectedTab, and logs an analytics event carrying the work
 * id.
 */
package jp.dortelix.el.kakuyomu.fragment;

import unnamed.AnalyticsTracker;
import unnamed.AnnotatedPair;
import unnamed.EventParamKeys;
import androidx.viewpager2.widget.ViewPager2;
import unnamed.XChaCha20KeyTypeHandler;

public final class WorkPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final WorkFragment fragment;

    public WorkPageChangeListener(WorkFragment workFragment) {
        this.fragment = workFragment;
    }

    @Override
    public final void onPageSelected(int position) {
        // The position indexes WorkTab.entries, in the same order the pager adapter uses.
        WorkFragment.WorkTab workTab = (WorkFragment.WorkTab) WorkFragment.WorkTab.entries.get(position);
        int ordinal = workTab.ordinal();
        WorkFragment workFragment = this.fragment;
        // Ordinal 0 (SUMMARY) logs "workOpenTableOfContents" and ordinal 1 (REVIEW) logs
        // "workOpenReview". Any other ordinal goes to throwNoWhenMatched and nothing is recorded.
        if (ordinal != 0) {
            if (ordinal != 1) {
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
                return;
            }
            workFragment.lastSelectedTab = WorkFragment.WorkTab.REVIEW;
            // The work id comes from the object returned by workFragment.getInitialTab().
            workFragment.getTrackingData().logEvent("workOpenReview", new AnnotatedPair[]{new AnnotatedPair(EventParamKeys.WORK_ID, workFragment.getInitialTab().workId)});
            return;
        }
        workFragment.lastSelectedTab = WorkFragment.WorkTab.SUMMARY;
        workFragment.getTrackingData().logEvent("workOpenTableOfContents", new AnnotatedPair[]{new AnnotatedPair(EventParamKeys.WORK_ID, workFragment.getInitialTab().workId)});
    }
}
