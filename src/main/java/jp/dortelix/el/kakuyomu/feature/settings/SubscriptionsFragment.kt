/*
 * Shows the subscriptions screen: onCreateView passes a SubscriptionsContent body built from this
 * fragment to ComposeHost and returns the resulting view. Everything else is inherited from
 * ComponentFragment.
 */
package jp.dortelix.el.kakuyomu.feature.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.SubscriptionsContent

/**
 * サブスクリプションの画面
 */
class SubscriptionsFragment : ComponentFragment(14) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = SubscriptionsContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(380658303, true, content))
    }
}
