package jp.dortelix.el.kakuyomu

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import unnamed.AccountAuthRepository
import unnamed.AppComponentImpl
import unnamed.KakuyomuService

/**
 * How a test starts signed in: the device as a signed-in run leaves it, an account of the app (the type that
 * AccountAuthRepository.findAccount reads) and the visitor's User row, which the program stores from the web API's
 * getMe (AccountAuthRepository.saveUser, as the signed-in start does). Point reader.api.url at a ReaderApiServer and
 * set its current user first; call this before RootActivity is built. Gives the repository, its visitor cached.
 */
object SignedIn {
    fun prepare(): AccountAuthRepository {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(AccountManager.get(app)).addAccount(Account("reader", "jp.dortelix.el.kakuyomu"))
        val graph = app.component.generatedComponent() as AppComponentImpl
        val repository = graph.userManagerProvider.get() as AccountAuthRepository
        runBlocking { repository.saveUser((graph.kakuyomuServiceProvider.get() as KakuyomuService).getMe()) }
        // The User row reaches cachedSession through the table's flow, off the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (repository.cachedSession == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return repository
    }
}
