// Stands in for kotlinx.coroutines.flow.SharingCommand under the code's name; the code reads START.
package unnamed;

public enum ShareCommand {
    START
}
