// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory (StateFlowKt, obfuscated
// as ff9) in the form the code calls it; the state flow it makes hands on to the real one.
package unnamed;

public final class ff9 {
    private ff9() {
    }

    /** A state flow holding value. */
    public static ef9 a(Object value) {
        return new MutableStateFlow(value);
    }
}
