/*
 * Holds screen state for a view model; on refresh it updates the state, then launches a
 * ViewModelTask in the view model's scope.
 */
package unnamed

class StateViewModel(
    @JvmField val repository: ContentRepository,
    @JvmField val navigator: AnalyticsTracker
) : BaseViewModel() {

    @JvmField
    val _uiState: ObservableState = ViewStateHolder.mutableState(InitialValue.INSTANCE)

    @JvmField
    val stateFlow: MutableFlow = StateFlowFactory.MutableStateFlow(AsyncState(15, null))

    @JvmField
    val uiStateFlow: ReadOnlyFlow = SharingUtils.stateIn(stateFlow)

    fun refreshState() {
        var sf: MutableFlow
        var value: Any?
        do {
            sf = stateFlow
            value = sf.value
        } while (!sf.compareAndSet(value, (value as AsyncState).copyState(false)))
        ScopeLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, ViewModelTask(this, null, 25.toByte()), 3)
    }
}
