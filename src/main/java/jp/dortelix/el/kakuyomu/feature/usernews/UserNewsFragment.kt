/*
 * Shows the user news screen: onCreateView returns a Compose view built by ComposeHost from
 * UserNewsContent, and the view model comes from a ConfigBuilder delegate.
 */
package jp.dortelix.el.kakuyomu.feature.usernews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ColorProvider
import unnamed.ComponentFragment
import unnamed.ComposeHost
import unnamed.ConfigBuilder
import unnamed.OwnerLambda
import unnamed.RootNavigator
import unnamed.UserNewsContent
import unnamed.UserNewsViewModel

class UserNewsFragment : ComponentFragment(16) {

    /**
     * Lateinit, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: RootNavigator
    private val viewModel: UserNewsViewModel by ConfigBuilder(UserNewsViewModel::class, OwnerLambda(this, 20))

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        return ComposeHost.compose(this, ColorProvider(1767193946, true, UserNewsContent(this, 0)))
    }
}
