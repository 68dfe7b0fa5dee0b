package unnamed

/** A comment list's view model (DispatchFunction3 kind 9): update loads the list through LoaderViewModel. */
class CommentViewModel : LoaderViewModel() {
    fun update(refresh: Boolean) = load(refresh)
}
