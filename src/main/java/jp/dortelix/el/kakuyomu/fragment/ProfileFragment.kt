/*
 * Configures BaseUserFragment for a profile page: it opens on the works tab, reports the Profile
 * screen name, shows no follow button or custom title, and takes the user id from the navigation
 * arguments, read lazily on first access.
 */
package jp.dortelix.el.kakuyomu.fragment

import jp.dortelix.el.kakuyomu.fragment.BaseUserFragment
import unnamed.FragmentLambda
import unnamed.NavArgsLazy
import unnamed.ProfileFragmentArgs
import unnamed.ScreenName

class ProfileFragment : BaseUserFragment() {

    val profileViewModel = NavArgsLazy(ProfileFragmentArgs::class, FragmentLambda(this, 2))

    override val defaultTab: UserFragment.Tab = UserFragment.Tab.WORKS

    override val screenEvent: ScreenName = ScreenName.Profile

    override fun shouldShowFollowButton(): Boolean {
        return false
    }

    override val userId: String
        get() = (profileViewModel.value as ProfileFragmentArgs).userAccountId

    override val customTitle: String?
        get() = null
}
