/* Stand-in for a supplier (Guava's com.google.common.base.Supplier, as its ArrayListSupplier implements it; Kotlin's lazy initializer), under the name the app's code uses: get makes the value. */
package unnamed;

public interface ValueSupplier<T> {
    T get();
}
