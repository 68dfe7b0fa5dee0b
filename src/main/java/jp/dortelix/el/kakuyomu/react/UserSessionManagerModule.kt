/*
 * Gives JavaScript synchronous access to the auth token of this app's account stored in
 * AccountManager. It returns null when no account of the type exists. Otherwise it asks for a
 * token for the first account and waits at most ten seconds for it.
 */
package jp.dortelix.el.kakuyomu.react

import android.accounts.AccountManager
import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.IOException
import java.util.concurrent.TimeUnit
import com.facebook.react.module.annotations.ReactModule as a_2

@a_2(name = "UserSessionManager") class UserSessionManagerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    private val accountManager: AccountManager = AccountManager.get(reactApplicationContext)

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Throws(AuthenticatorException::class, OperationCanceledException::class, IOException::class)
    fun getLoginSessionToken(): String? {
        val accounts = accountManager.getAccountsByType("jp.dortelix.el.kakuyomu")
        if (accounts.isEmpty()) return null
        val account = accounts[0]
        // No activity is passed, so if the user must step in, the bundle holds an intent instead
        // of a token and getString returns null.
        val future = accountManager.getAuthToken(account, "jp.dortelix.el.kakuyomu.token", null, false, null, null)
        // Failures and cancellations throw the exceptions declared above out of the method rather
        // than returning null.
        val result = future.getResult(10, TimeUnit.SECONDS)
        return result.getString(AccountManager.KEY_AUTHTOKEN)
    }

    override fun getName() = NAME

    companion object {
        private const val NAME = "UserSessionManager"
    }
}
