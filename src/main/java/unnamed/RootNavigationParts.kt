package unnamed

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragment
import jp.dortelix.el.kakuyomu.fragment.MyFragment

// The bottom navigation's tab switching as the root activity's menu callback calls it.

typealias ActionDirection = ActionOnlyNavDirections

/** The wrapped listener's object: the fragment it stands for. */
val ListenerWrapper.target: Any?
    get() = delegate

/** The root activity's navigation controller, on which the tabs are switched. */
fun RootActivity.startCollectingFlow2(): NavigationController = getNavController()

/** Goes back to the home tab. */
fun RootNavigator.navigateToTop() {
    activity.backPressCallback.selectInitialTab()
}

/** Switches to the tab tabId, navigating with direction where the tab is not on the back stack. */
fun RootNavigator.navigate(controller: NavigationController, tabId: Int, direction: NavAction, launchSingleTop: Boolean) {
    activity.backPressCallback.selectTab(controller, tabId, direction, launchSingleTop)
}

private fun argsBundle(args: Any?): Bundle {
    val bundle = Bundle()
    when (args) {
        is Parcelable -> bundle.putParcelable("args", args)
        is Serializable -> bundle.putSerializable("args", args)
    }
    return bundle
}

/** Opens the ranking tab with its arguments. */
data class RankingDirection(@JvmField val args: RankingFragment.Arguments) : NavAction {
    override val actionId: Int
        get() = 2131231914

    override val arguments: Bundle
        get() = argsBundle(args)
}

/** Opens the my-page tab with its arguments. */
data class MyPageDirection(@JvmField val args: MyFragment.Arguments) : NavAction {
    override val actionId: Int
        get() = 2131231818

    override val arguments: Bundle
        get() = argsBundle(args)
}

/** Opens the visitor's own profile tab. */
data class VisitorDirection(@JvmField val userAccountId: String) : NavAction {
    override val actionId: Int
        get() = 2131231903

    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("userAccountId", userAccountId)
            return bundle
        }
}
