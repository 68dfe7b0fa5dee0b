package unnamed

/** An editor screen's view model (DispatchFunction3 kind 27): refresh loads what it edits again through LoaderViewModel. */
class EditViewModel : LoaderViewModel() {
    fun refresh() = load(true)
}
