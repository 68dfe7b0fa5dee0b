/*
 * Supplies the work screen's ViewPager2 pages, one per WorkTab constant. Each page fragment is
 * created on first request and stored in a map the caller passes in, keyed by tab. SUMMARY gets a
 * WorkSummaryFragment with the work id. REVIEW gets a NavigableFragment pointed at the work's
 * reviews URL.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BaseFragment;
import unnamed.DeepLinks;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import unnamed.HashUtils;
import jp.dortelix.el.kakuyomu.fragment.NavigableFragment;
import unnamed.WorkSummaryFragment;
import unnamed.XChaCha20KeyTypeHandler;

public final class WorkPagerAdapter extends FragmentStateAdapter {
    public final String workId;
    /**
     * This is the same map object the caller passed in, so later reuse also depends on what the
     * caller does with that map.
     */
    public final Map fragments;

    public WorkPagerAdapter(WorkFragment workFragment, String workId, LinkedHashMap fragments) {
        super(workFragment);
        // This getClass call rejects a null map with a NullPointerException.
        fragments.getClass();
        this.workId = workId;
        this.fragments = fragments;
    }

    @Override
    public final BaseFragment createFragment(int position) {
        // The position maps straight to WorkTab.entries, so page order follows the enum
        // declaration order.
        WorkFragment.WorkTab workTab = (WorkFragment.WorkTab) WorkFragment.WorkTab.entries.get(position);
        Map map = this.fragments;
        // Reuse a page fragment that was already created for this tab.
        BaseFragment fragment = (BaseFragment) map.get(workTab);
        if (fragment != null) {
            return fragment;
        }
        int ordinal = workTab.ordinal();
        String workId = this.workId;
        if (ordinal == 0) {
            fragment = new WorkSummaryFragment();
            Bundle bundle = new Bundle();
            // The summary page reads the id under "work_id", a different key from
            // WorkFragmentArgs' "workId".
            bundle.putString("work_id", workId);
            fragment.setArguments(bundle);
            map.put(WorkFragment.WorkTab.SUMMARY, fragment);
        } else {
            if (ordinal != 1) {
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
                return null;
            }
            String host = DeepLinks.BASE_URL;
            // The URL is DeepLinks.getHostOverride() joined with "/works/", the id and "/reviews".
            // For example, work id "123" gives the host followed by "/works/123/reviews".
            String url = HashUtils.concat(DeepLinks.getHostOverride(), "/works/", workId, "/reviews");
            NavigableFragment navigableFragment = new NavigableFragment();
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            navigableFragment.setArguments(bundle);
            map.put(WorkFragment.WorkTab.REVIEW, navigableFragment);
            fragment = navigableFragment;
        }
        return fragment;
    }

    @Override
    public final int getItemCount() {
        // There is one page per WorkTab constant, so positions 0 to size−1 line up with the
        // branches in createFragment.
        return WorkFragment.WorkTab.entries.size();
    }
}
