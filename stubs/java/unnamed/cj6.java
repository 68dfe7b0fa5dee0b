// Stands in for the Compose runtime's MutableState under its obfuscated name (cj6); ObservedState is one,
// so a state read in a composition subscribes the reader as the runtime's does.
package unnamed;

public interface cj6 extends androidx.compose.runtime.MutableState<Object> {
}
