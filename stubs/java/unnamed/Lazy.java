// Stands in for kotlin.Lazy under the code's name, in the Java files that name it without an import;
// LazyValue (the code's lazy) is one.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
