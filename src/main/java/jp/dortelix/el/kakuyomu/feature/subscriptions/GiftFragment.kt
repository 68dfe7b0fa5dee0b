/*
 * Shows the gift screen, returning a Compose view that ComposeHost builds around a GiftContent
 * body, which receives this fragment. The fragment also exposes args, an ArgsLazy for
 * GiftFragmentArgs created with an ArgumentLambdas bound to this fragment.
 */
package jp.dortelix.el.kakuyomu.feature.subscriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ArgsLazy
import unnamed.ArgumentLambdas
import unnamed.ClassRefs
import unnamed.ComponentFragment
import unnamed.ComposableLambda
import unnamed.ComposeHost
import unnamed.GiftContent
import unnamed.GiftFragmentArgs

/**
 * ギフト画面
 */
class GiftFragment : ComponentFragment(4) {

    @JvmField
    val args = ArgsLazy(ClassRefs.of(GiftFragmentArgs::class.java), ArgumentLambdas(this, 27))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = GiftContent(this, 0)
        return ComposeHost.createView(this, ComposableLambda(1935810332, true, content))
    }
}
