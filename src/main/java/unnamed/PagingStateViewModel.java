package unnamed;

/**
 * The view model of a cursor-paged list (DispatchFunction4 kind 19, launching SuspendStepCoroutine kind 17
 * for the page after a cursor): stateFlow holds the list's AsyncState and state is its read-only view.
 * The build's StateViewModel2 (a ScreenState holder) is another class under that name.
 */
public final class PagingStateViewModel extends hza {
    public final MutableStateFlow stateFlow = StateFlowFactory.a(new AsyncState(15, null));
    public final ReadonlyStateFlow state = new ReadonlyStateFlow(this.stateFlow);
}
