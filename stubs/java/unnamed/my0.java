// Stands in for kotlinx.coroutines' CancelHandler (internal to the library) under its obfuscated name, as the code's
// copy of CompletedContinuation (CompletedState) holds one; the code calls none of its members.
package unnamed;

public interface my0 {
}
