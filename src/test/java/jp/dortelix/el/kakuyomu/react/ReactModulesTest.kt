/*
 * Builds the React Native modules the way React Native's host would, through ReactModulesPackage
 * on a ReactApplicationContext, and looks each one up by its name. With RootActivity attached as
 * the host activity, it checks that navigation opens a work screen, that ISO-like UTC timestamps
 * become relative text (and unparsable ones become empty), and that the session token comes from
 * the account stored in AccountManager.
 */
package jp.dortelix.el.kakuyomu.react

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.facebook.react.bridge.ReactApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The React Native modules on React Native's own classes, as its host calls them: the package lists them, the host
 * finds each by its name and calls its methods with the activity attached (RootActivity, the modules' navigator).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReactModulesTest {
    @Test
    fun modulesAnswerAsTheHostCallsThem() {
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val context = ReactApplicationContext(activity.application)
        // Keys by each module's name; duplicate names would collapse into one entry, so the set
        // check below also fails if names repeat.
        val modules = ReactModulesPackage().createNativeModules(context).associateBy { it.name }
        assertEquals(setOf("NativeNavigation", "RelativeTimeText", "UserSessionManager", "ReactAppConstants"), modules.keys)
        // Attaching the activity as the resumed host gives NavigationModule an activity to
        // navigate in.
        context.onHostResume(activity)

        (modules.getValue("NativeNavigation") as NavigationModule).showWork("w1")
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        assertEquals(R.id.workFragment, host.navController.currentDestination!!.id)

        val time = modules.getValue("RelativeTimeText") as RelativeTimeTextModule
        // The pattern has no zone field, so the timezone is fixed to UTC to match how the module
        // reads the string.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // 310,000 ms is 5 min 10 s in the past; the extra 10 s keeps the value inside the
        // five-minute step even if the call runs a little late.
        assertEquals("5 minutes ago", time.convertToRelativeTimeText(format.format(Date(System.currentTimeMillis() - 310_000))))
        // A string that does not parse as a date gives an empty string, not an exception.
        assertEquals("", time.convertToRelativeTimeText("yesterday"))

        val session = modules.getValue("UserSessionManager") as UserSessionManagerModule
        // With no account stored there is no token, so the result is null.
        assertNull(session.getLoginSessionToken())
        val account = Account("reader", "jp.dortelix.el.kakuyomu")
        shadowOf(AccountManager.get(activity)).addAccount(account)
        // The token is stored under this token type for the account, and getLoginSessionToken
        // reads it back.
        AccountManager.get(activity).setAuthToken(account, "jp.dortelix.el.kakuyomu.token", "token-1")
        assertEquals("token-1", session.getLoginSessionToken())
    }
}
