// Stands in for the Compose runtime's SaveableStateHolder under its obfuscated name (ol8): keeps the saved state of
// each lazy item by its key.
package unnamed;

public interface ol8 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
