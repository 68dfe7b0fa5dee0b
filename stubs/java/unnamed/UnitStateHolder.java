// Stands in for a holder of a signal flow (set to Unit to fire) under the name the code uses.
package unnamed;

public final class UnitStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
