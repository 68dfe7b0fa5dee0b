package app.ui.view.pager.state

import androidx.fragment.app.Fragment

/**
 * Which page of a ViewPager is its primary item (ViewPagerLifecycleDelegate): none, or the page at position with
 * its fragment.
 */
sealed class PrimaryItemStatus {
    object None : PrimaryItemStatus()

    data class Selected(val position: Int, val fragment: Fragment?) : PrimaryItemStatus()
}

/**
 * A pager's page fragment that is told whether it is the pager's primary item (the page shown).
 */
interface PrimaryItemAware {
    var isPrimaryItem: Boolean
}
