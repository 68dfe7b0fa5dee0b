package unnamed;

/** Where a result is dispatched from; TaskDispatcher's result variant does not keep it. */
public interface DispatchContext {
}
