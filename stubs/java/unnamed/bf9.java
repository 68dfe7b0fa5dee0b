// Stands in for the Compose runtime's State under the obfuscated name the code gives it: it is the
// runtime's interface, so the code's states are the runtime's states.
package unnamed;

public interface bf9 extends androidx.compose.runtime.State<Object> {
}
