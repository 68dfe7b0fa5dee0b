/*
 * Handles values for RootActivity, with the kind byte fixed at construction selecting the action.
 * Kind 0 shows or hides the my-page navigation badge, 1 signs out, and 2 launches a received
 * Intent. Any other kind navigates to one of two update-failure dialogs. After kinds 2 and others,
 * the consumed event in rootViewModel is reset to null.
 */
package unnamed

import jp.dortelix.el.kakuyomu.R
import android.content.ComponentName
import android.content.Intent
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.core.os.bundleOf
import androidx.navigation.navOptions
import jp.dortelix.el.kakuyomu.App
import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutCollector(
    val activity: RootActivity,
    val kind: Byte
) : FlowCollector2 {
    /**
     * Order: repository logout, drop the stored user id, clear cookies and web storage, and clear
     * app data. Only then is RootActivity restarted and loginState nulled.
     */
    suspend fun logout() {
        activity.authRepository.logout()
        activity.visitorRepository.apply {
            store.preferences.edit().remove("user_id").apply()
        }
        val app = activity.applicationContext as App

        CookieManager.getInstance().apply {
            removeAllCookies(null)
            // removeAllCookies has no callback here, and flush persists the removal.
            flush()
        }

        WebStorage.getInstance().deleteAllData()
        // logout suspends until clearAppData finishes on the IO dispatcher, so the restart below
        // comes after it.
        withContext(Dispatchers.IO) {
            app.clearAppData()
        }

        // The restart intent clears the existing task and starts RootActivity as its new root.
        val intent = Intent.makeRestartActivityTask(
            ComponentName(app, RootActivity::class.java)
        )
        activity.startActivity(intent)
        activity.userManager.apply {
            loginState.value = null
        }
    }

    override suspend fun emit(value: Any?, ) {
        when (kind.toInt()) {
            0 -> {
                // The value is cast directly, so a non-Boolean throws; kinds 2 and others cast the
                // same way.
                val condition = value as Boolean
                val badgeDrawable = activity.bottomNavigationPresenter.activity.binding.bottomNavigation
                    .getOrCreateBadge(R.id.nav_mypage)
                badgeDrawable.isVisible = condition
            }

            1 -> {
                logout()
            }
            2 -> {
                val intent = value as Intent

                activity.activityResultLauncher.launch(intent)
                activity.rootViewModel.navigationEvent.value = null
            }
            else -> {
                val showNewAnimation = (value as ShowState).isVisible
                val snackbar = bundleOf()
                val messageAnimation = navOptions {
                    popUpTo(2131232125) {
                        inclusive = true
                    }
                }

                // isVisible true picks event_update_fail_to_new_dialog, and false picks
                // event_update_fail_to_dialog. Both use the empty bundle and the same inclusive
                // pop-up options.
                if (showNewAnimation) {
                    activity.navController.navigate(R.id.event_update_fail_to_new_dialog, snackbar, messageAnimation)
                } else {
                    activity.navController.navigate(R.id.event_update_fail_to_dialog, snackbar, messageAnimation)
                }
                activity.rootViewModel.dialogEvent.value = null
            }
        }
    }
}
