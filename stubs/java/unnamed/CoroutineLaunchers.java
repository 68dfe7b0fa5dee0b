// Stands in for kotlinx.coroutines' launch under another of the code's names; it is the code's
// ObjectsUtil.
package unnamed;

public final class CoroutineLaunchers extends ObjectsUtil {
    private CoroutineLaunchers() {
    }
}
