// Stands in for kotlin.Lazy under another of the code's names: the element type of the lazily made
// child-serializer arrays of the serializable classes. LazyValue is one.
package unnamed;

public interface KSerializer3 extends Lazy<Object> {
}
