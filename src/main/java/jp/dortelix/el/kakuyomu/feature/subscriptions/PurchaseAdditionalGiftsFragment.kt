/*
 * Shows the screen for buying additional gifts: onCreateView wraps a
 * PurchaseAdditionalGiftsContent body, built with this fragment, in a ComposableLambda and returns
 * the view that ComposeHost creates from it.
 */
package jp.dortelix.el.kakuyomu.feature.subscriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.PurchaseAdditionalGiftsContent

/**
 * 追加のギフトを購入する
 */
class PurchaseAdditionalGiftsFragment : ComponentFragment(8) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = PurchaseAdditionalGiftsContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(1098845056, true, content))
    }
}
