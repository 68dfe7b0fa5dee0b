// Stands in for kotlin.jvm.functions.Function4 under the code's short name; SuspendFunction4 is the same interface under
// another name.
package unnamed;

public interface cw3 extends SuspendFunction4 {
}
