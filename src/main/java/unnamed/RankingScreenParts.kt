// The ranking tab's screen as RankingScreenContent builds it: the fragment's callbacks (RankingLambdaA takes an
// argument, RankingLambdaB none; each a kind, as the code numbers them) and the screen body they go to
// (RankingContent.render).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragment
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragmentArgs

/** The ranking the fragment was opened on (its navigation arguments; none from the bottom navigation). */
private fun RankingFragment.openedOn(): RankingFragment.Arguments? = (argsLazy.value as RankingFragmentArgs?)?.args

/**
 * The ranking fragment's callbacks of one argument: kind 0 opens a url in the web view, 1 opens a work's page by its
 * id, 2 opens the ranking of a genre (the period kept), 3 the ranking of a period (the genre kept).
 */
class RankingLambdaA(@JvmField val fragment: RankingFragment, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val navigator = fragment.rootNavigator
        when (kind.toInt()) {
            0 -> navigator?.openUrl(p1 as String)
            1 -> navigator?.showWorkSummary(p1 as String)
            2 -> RankingScreenContent(fragment, 3).invoke(p1 as Genre?, fragment.openedOn()?.period ?: RankingPeriod.DAILY)
            else -> RankingScreenContent(fragment, 3).invoke(fragment.openedOn()?.genre, p1 as RankingPeriod)
        }
        return Unit
    }
}

/**
 * The ranking fragment's callbacks of no argument: kind 0 (back on the ranking tab) goes back to the home tab, 1 opens
 * the login for a reservation; 2, 3 and 4 (the business ranking's promotion, plan promotion and contract pages) have no
 * destination in the app's code and do nothing.
 */
class RankingLambdaB(@JvmField val fragment: RankingFragment, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> fragment.rootNavigator?.navigateToTop()
            1 -> fragment.startActivity(Intent().setClassName(fragment.requireContext(), "jp.dortelix.el.kakuyomu.auth.activity.LoginActivity"))
            else -> {}
        }
        return Unit
    }
}

/** The ranking tab's screen body. */
object RankingContent {
    /**
     * Back returns to the home tab (onCatchBackButton); the ranking section shows the ranking by genre and period
     * (first those the tab was opened with), and a work picked there opens its page (onNavigateToSierra). The other
     * callbacks are for parts of the screen the app's code does not hold.
     */
    @JvmStatic
    fun render(
        onNavigateToGenreSelector: Function1<Any?, Any?>, onNavigateToPeriodSelector: Function1<Any?, Any?>,
        onShowSnackbar: Function2<Any?, Any?, Any?>, onNavigateToBusinessRankingPromotion: Function0<Any?>,
        onNavigateToBusinessRankingPlanPromotion: Function0<Any?>, onNavigateToBusinessRankingContract: Function0<Any?>,
        onNavigateToRanking: Function2<Any?, Any?, Any?>, onNavigateToWebview: Function1<Any?, Any?>,
        onCatchBackButton: Function0<Any?>, onNavigateToSierra: Function1<Any?, Any?>, onReservationLogin: Function0<Any?>,
        modifier: Modifier?, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            BackHandler { onCatchBackButton.invoke() }
            // The ranking opens on the genre and period the tab was navigated to with (the fragment's arguments), if any.
            val opened = (LocalViewModelStoreOwners.current(Composer.of(currentComposer)) as? RankingFragment)?.openedOn()
            GenreListScreen.RankingSection(
                opened?.genre, opened?.period, object : Consumer3 { override fun invoke(p1: Any?): Any? = onNavigateToSierra.invoke(p1) },
                modifier ?: ChainedModifier.of(androidx.compose.ui.Modifier.fillMaxSize()), null,
                Composer.of(currentComposer), 0,
            )
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
        composer.sync()
    }
}
