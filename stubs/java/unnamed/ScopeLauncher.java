// Stands in for the Kotlin runtime and kotlinx.coroutines helpers under another of the code's
// names; it is the code's ObjectsUtil.
package unnamed;

public final class ScopeLauncher extends ObjectsUtil {
    private ScopeLauncher() {
    }
}
