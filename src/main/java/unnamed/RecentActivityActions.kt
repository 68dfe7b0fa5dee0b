package unnamed

import android.content.Context

// The recent activity list's row actions (ListFragment). They only need the row, so they live
// beside the view model rather than in it.

/** A tap on an activity opens its permalink. */
fun RecentActivityViewModel.onItemClicked(item: ActivityItem, context: Context) {
    CursorUtil.openUrl(context, item.activity.permalink)
}

/** A long press: nothing shows what it does beyond the tap, so it does nothing more (guess). */
fun RecentActivityViewModel.onItemLongClicked(item: ActivityItem) {
}

/** The footer after the list asks for the list again (guess: nothing names another target). */
fun RecentActivityViewModel.onFooter(context: Context) {
    refresh(true)
}
