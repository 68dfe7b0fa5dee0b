package jp.dortelix.el.kakuyomu.feature.subscriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.AnalyticsTracker
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.PaymentHistoryContent
import unnamed.ScreenEvent

/**
 * 支払い履歴画面
 */
class PaymentHistoryFragment : ComponentFragment(7) {

    lateinit var tracker: AnalyticsTracker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val content = PaymentHistoryContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(1105101344, true, content))
    }

    /**
     * tracker is lateinit, so if it is still unset when this runs, the access throws
     * UninitializedPropertyAccessException.
     */
    override fun L() {
        I = true
        tracker.track(ScreenEvent(14))
    }
}
