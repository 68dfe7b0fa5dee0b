// Stands in for the library base class (Guava's AtomicHelper) that RxcFieldUpdaters extends under the name
// Preconditions2 (which the build uses for Hilt's Preconditions); the code calls none of its members.
package unnamed;

public abstract class AtomicHelperBase {
}
