package unnamed

/** A note screen's view model (DispatchFunction3 kinds 4 and 5): update loads the screen through LoaderViewModel. */
class NoteViewModel : LoaderViewModel() {
    fun update(refresh: Boolean) = load(refresh)
}
