package unnamed

/** A profile screen's view model (DispatchFunction3 kind 26): refresh loads it again through LoaderViewModel. */
class ProfileViewModel2 : LoaderViewModel() {
    fun refresh() = load(true)
}
