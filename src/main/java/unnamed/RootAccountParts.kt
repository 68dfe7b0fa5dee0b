package unnamed

import jp.dortelix.el.kakuyomu.activity.RootActivity

// The root activity's account pieces as its logout collector reads them.

/** The signed-in account's repository: the activity's user manager. */
val RootActivity.authRepository: AccountAuthRepository
    get() = userManager as AccountAuthRepository

/** The user's settings file (the app's default preferences), where the signed-in user's id is kept. */
val RootActivity.visitorRepository: UserPrefs
    get() = UserPrefs(PreferenceStore(androidx.preference.PreferenceManager.getDefaultSharedPreferences(this)))

val UserPrefs.store: PreferenceStore
    get() = settings

/** The login state the repository publishes, writable for the activity that handles it. */
val UserManager.loginState: MutableStateFlow
    get() = (this as AccountAuthRepository).mutableLoginState

/** Signs out: the stored auth state is dropped and the app's account removed from the device. */
suspend fun AccountAuthRepository.logout() {
    tokenProvider.signOut()
    cachedSession = null
    val account = findAccount()
    if (account != null) {
        accountManager.removeAccountExplicitly(account)
    }
}
