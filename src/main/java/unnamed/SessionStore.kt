package unnamed

/** The signed-in user's session (UserSession) under the name HomeViewModel2 gives it. */
typealias SessionStore = UserSession
