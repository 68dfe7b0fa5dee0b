/*
 * Shows one reaction on a user news item and listens for a result keyed to the comment editor. The
 * reaction id is read from the argument object when the view is created and passed into the
 * Compose content. The result listener is registered once the view exists. The reaction view model
 * holder is assembled from one shared lazy owner, so its factory, extras lambda and invoker all
 * resolve the same owner.
 */
package jp.dortelix.el.kakuyomu.feature.usernews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.Callback5
import unnamed.ColorProvider
import unnamed.CommentResultListener
import unnamed.ComponentFragment
import unnamed.ComposeHost
import unnamed.ConfigBuilder
import unnamed.DispatchingInvoker
import unnamed.FragmentResults
import unnamed.LazyFactory
import unnamed.LazyMode
import unnamed.OwnerLambda
import unnamed.ReactionContent
import unnamed.ReactionFactory
import unnamed.ReactionFragmentArgs
import unnamed.ReactionLambda
import unnamed.ReactionViewModel
import unnamed.UserNewsArgs

class UserNewsReactionFragment : ComponentFragment(17) {

    private val userNewsViewModel: UserNewsArgs by ConfigBuilder(UserNewsArgs::class, ReactionFragmentArgs(this, 0))
    val reactionViewModel = run {
        val reactionLambda = ReactionLambda(this, 0)
        val argsLambda = ReactionFragmentArgs(this, 1)
        val ownerLambda = OwnerLambda(argsLambda, 21)
        val lazyOwner = LazyFactory.create(LazyMode.NONE, ownerLambda)
        val factory = ReactionFactory(lazyOwner, 29)
        val extrasLambda = OwnerLambda(reactionLambda, lazyOwner, 22)
        val invoker = DispatchingInvoker(this, lazyOwner, 25)
        Callback5(ReactionViewModel::class, factory, invoker, extrasLambda)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val reactionId: String = userNewsViewModel.reactionId
        return ComposeHost.compose(this, ColorProvider(1152911098, true, ReactionContent(this, reactionId, 0)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is bound only under this exact key, so a result sent under any other string
        // never reaches it.
        FragmentResults.setResultListener(this, "request_key_UserNewsCommentEditor", CommentResultListener(this, 0))
    }
}
