package unnamed

/** A channel screen's view model (DispatchFunction3 kind 0): update loads the screen through LoaderViewModel. */
class ChannelViewModel : LoaderViewModel() {
    fun update(refresh: Boolean) = load(refresh)
}
