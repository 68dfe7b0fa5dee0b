// Stands in for kotlin.Lazy under the code's short name: the element type of the lazily made child-serializer
// arrays (LazyValue is one).
package unnamed;

public interface si5 extends ValueHolder6 {
}
