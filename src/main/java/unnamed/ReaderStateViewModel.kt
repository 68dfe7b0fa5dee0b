package unnamed

/**
 * A reader screen's view model whose state (stateFlow) holds ViewData: once it is LoadedData, DispatchFunction3
 * kind 28 starts its section load (SectionLoadBlock, a LoaderViewModel follow-up load) under job, one at a time.
 */
class ReaderStateViewModel : LoaderViewModel() {
    @JvmField val stateFlow: MutableStateFlow = state

    @JvmField var job: ActiveJob? = null
}
