// Stands in for a holder of a resettable state flow under the name the code uses.
package unnamed;

public final class ResettableFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
