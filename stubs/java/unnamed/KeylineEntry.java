// Stands in for material's carousel keyline (KeylineState.Keyline) under the code's name: one keyline the carousel's
// debug drawing marks; the code reads none of its members.
package unnamed;

public final class KeylineEntry {
}
