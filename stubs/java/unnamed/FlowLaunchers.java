// Stands in for kotlinx.coroutines.flow.FlowKt.launchIn under another of the code's names; it is
// CoroutineStarter.
package unnamed;

public final class FlowLaunchers extends CoroutineStarter {
    private FlowLaunchers() {
    }
}
