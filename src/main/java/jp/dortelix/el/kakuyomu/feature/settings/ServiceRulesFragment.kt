/*
 * Shows the service terms screen: onCreateView wraps a ServiceRulesContent body, built with this
 * fragment, in a ComposableLambda and returns the view that ComposeHost creates for it.
 */
package jp.dortelix.el.kakuyomu.feature.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.ServiceRulesContent

/**
 * サービス利用規約を表示する
 */
class ServiceRulesFragment : ComponentFragment(11) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = ServiceRulesContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(1808133109, true, content))
    }
}
