package unnamed

// The sign-out code of ServiceHub names the account repository by the two roles it plays there.
typealias AccountStore = AccountAuthRepository
typealias AccountRemover = AccountAuthRepository
