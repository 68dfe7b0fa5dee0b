/*
 * Shows the supporter detail screen by returning the view that ComposeHost builds around a
 * SupporterDetailContent body. The fragment also holds args, an ArgsLazy for
 * SupporterDetailFragmentArgs created with a FragmentLambdas bound to this fragment.
 */
package jp.dortelix.el.kakuyomu.feature.subscriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ArgsLazy
import unnamed.ClassRefs
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.FragmentLambdas
import unnamed.SupporterDetailContent
import unnamed.SupporterDetailFragmentArgs

/**
 * サポーター詳細の画面
 */
class SupporterDetailFragment : ComponentFragment(15) {

    @JvmField
    val args = ArgsLazy(ClassRefs.of(SupporterDetailFragmentArgs::class.java), FragmentLambdas(this, 9))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = SupporterDetailContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(1937536192, true, content))
    }
}
