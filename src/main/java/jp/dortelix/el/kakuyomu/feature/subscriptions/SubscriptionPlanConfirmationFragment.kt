/*
 * Shows the plan confirmation screen: onCreateView hands a PlanConfirmationContent body, built
 * with this fragment, to ComposeHost inside a ComposableLambda and returns the view it creates.
 */
package jp.dortelix.el.kakuyomu.feature.subscriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.PlanConfirmationContent

/**
 * プランの確認をする画面
 */
class SubscriptionPlanConfirmationFragment : ComponentFragment(13) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = PlanConfirmationContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(-300832826, true, content))
    }
}
