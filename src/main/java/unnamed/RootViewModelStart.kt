package unnamed

/**
 * The signed-in start's task (SuspendLambda kind 3, on the root view model's scope): the visitor is
 * fetched again from the web API (getMe) and stored as the User row, so a changed name reaches the
 * screens. A failure (offline, signed out on the server) is only reported; the stored visitor stays.
 */
suspend fun RootViewModel.refreshVisitor() {
    runCatching { accountRepository.saveUser(api.getMe()) }.onFailure { vz9.a.c(it) }
}
