// Stands in for the library base class that IntWrapper extends under the made-up name ComposeRuntime
// (which the build uses for the image loader's per-view holders); the code calls none of its members.
package unnamed;

public abstract class RuntimeValueBase {
}
