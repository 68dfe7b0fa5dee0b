/*
 * Hosts the ranking screen as Compose content, reading its navigation arguments lazily and holding
 * a root navigator that starts out null.
 */
package jp.dortelix.el.kakuyomu.feature.ranking

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.parcelize.Parcelize
import unnamed.ClassLookup
import unnamed.ComponentFragment
import unnamed.ComposableBlock
import unnamed.FragmentUtils
import unnamed.Genre
import unnamed.NavArgsLazyValue
import unnamed.RankingLambda
import unnamed.RankingPeriod
import unnamed.RankingScreenContent
import unnamed.RootNavigator

class RankingFragment : ComponentFragment(9.toByte()) {

    var rootNavigator: RootNavigator? = null
    /**
     * Arguments are read as RankingFragmentArgs only on first access.
     */
    val argsLazy = NavArgsLazyValue(
        ClassLookup.kotlinClass(RankingFragmentArgs::class.java),
        RankingLambda(this, 3.toByte())
    )

    /**
     * Builds a new compose view each time instead of inflating a layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = RankingScreenContent(this, 0.toByte())
        return FragmentUtils.createComposeView(this, ComposableBlock(-309788576, true, content))
    }

    /**
     * Both genre and period are nullable, so an argument set may carry either, both or neither.
     */
    @Parcelize
    data class Arguments(
        val genre: Genre?,
        val period: RankingPeriod?
    ) : Parcelable
}
