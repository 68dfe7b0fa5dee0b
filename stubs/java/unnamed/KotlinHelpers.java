// Stands in for the Kotlin runtime and kotlinx.coroutines helpers under another of the code's
// names; it is the code's CoroutineStarter (and ObjectsUtil).
package unnamed;

public final class KotlinHelpers extends CoroutineStarter {
    private KotlinHelpers() {
    }
}
