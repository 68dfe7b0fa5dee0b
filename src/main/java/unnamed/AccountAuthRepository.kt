/*
 * Looks up the signed-in user for the app and keeps the stored user row in step with it. It checks
 * three sources: the first Android account of one fixed type, the TokenManager's auth state, and
 * the User table. Construction starts a flow over the User table in the given scope and reports
 * any leftover Android account. getAuthToken prefers the TokenManager and falls back to
 * AccountManager. saveUser replaces the table's contents with one user inside a transaction.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import java.util.concurrent.TimeUnit
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase

/**
 * 認証情報の管理クラス
 */
class AccountAuthRepository (
    val accountManager: AccountManager,
    val tokenProvider: TokenManager,
    val database: KakuyomuDatabase,
    scope: DelegateProvider,
) : UserSession {

    @JvmField var cachedSession: UserEntity? = null

    init {
        // Builds a flow over the query in QueryBlock that is tied to the User table named in the
        // array, so writes to that table make it emit again.
        val userFlow = ComposeTextRenderer.createFlow(
            database.userDao().db,
            false,
            arrayOf("User"),
            QueryBlock(2, null, 16)
        )
        val updates = FlowTransform(userFlow, RepositoryCallback(this, null, 6), 3)
        // FlowCatch wraps the chain before launchIn, so a failing query or callback goes to
        // FlowErrorHandler and the collection does not fail in the shared scope.
        CoroutineStarter.launchIn(FlowCatch(updates, FlowErrorHandler(3, null, 17), 1), scope)

        // A failure in the account lookup is reported, not thrown, so it cannot make the
        // constructor fail.
        runCatching {
            if(findAccount() != null){
                // 旧方式のアカウントが残っている場合は報告する
                ErrorReporter.instance.report(AppException("Legacy login"))
            }
        }.onFailure {
            ErrorReporter.instance.report(it)
        }
    }

    val mutableLoginState =
        StateFlowFactory.create(null)
    val loginState = BundleReader.readOnly(mutableLoginState)


    // --- アカウント検索ヘルパー ---
    fun findAccount(): Account? {
        // Only the first account of this type is used and any others are ignored; if there are
        // none, the result is null.
        val accounts =
            accountManager.getAccountsByType("jp.dortelix.el.kakuyomu")
        return if (accounts.isNotEmpty()) accounts[0] else null
    }

    /**
     * The TokenManager wins whenever it has a valid state, so AccountManager is asked only as a
     * fallback. With no account either, the result is null.
     */
    suspend fun getAuthToken(): Any? {
        // 有効な認証状態があればそのトークンを返す
        tokenProvider.also { t ->
            if (t.hasValidAuthState()) {
                return t.getValidAccessToken()
            }
        }
        val account = findAccount() ?: return null
        val future = accountManager.getAuthToken(
            account,
            "jp.dortelix.el.kakuyomu.token",
            null, false, null, null
        )
        // Blocks the calling thread for up to 10 seconds; exceptions from getResult are not caught
        // here and reach the caller.
        val result = future.getResult(10, TimeUnit.SECONDS)
        return result?.getString(AccountManager.KEY_AUTHTOKEN)
    }

    // --- 状態判定 ---
    override fun isLoggedIn(): Boolean = findAccount() != null || tokenProvider.hasValidAuthState()

    /**
     * A legacy account means no token state and no Android account, yet at least one User row
     * left. For example, tokens cleared and the account removed with one row kept gives true.
     */
    suspend fun hasLegacyAccount(): Boolean {
        // 有効な認証状態があれば対象外
        if (tokenProvider.hasValidAuthState()) return false

        // Android アカウントがあれば対象外
        findAccount()?.also { return false }

        val count = DatabaseRunner.performQuery(database.userDao().db, true, false, QueryBlock(2, null, 17))
        return (count as Number).toInt() >= 1
    }

    /**
     * Stores the signed-in user as getMe answers it: the User table holds that one row, which the
     * flow above caches as cachedSession (the visitor).
     */
    suspend fun saveUser(user: UserAccountJson) {
        // Both statements run in one transaction, so observers of the flow never see the table
        // empty between the delete and the insert.
        inTransaction(database) {
            val db = database.openHelper.writableDatabase
            // Removes every row whose id differs, so at most the given user's row is left.
            db.execSQL("DELETE FROM `User` WHERE `id` != ?", arrayOf<Any?>(user.id))
            // Booleans are stored as 1 or 0; OR REPLACE overwrites an existing row with the same
            // id.
            db.execSQL(
                "INSERT OR REPLACE INTO `User` (`id`, `activity_name`, `screen_name`, `permalink`, `can_show_ad`, `has_passport`, `supporters_passport_plan`) VALUES (?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(user.id, user.activityName, user.screenName, user.permalink, if (user.canShowAd) 1 else 0, if (user.hasPassport) 1 else 0, user.supportersPassportPlan),
            )
        }
    }
}
