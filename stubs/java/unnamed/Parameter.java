// Stands in for kotlin.Function (the marker every function type extends) under the code's name; it is the real
// interface.
package unnamed;

public interface Parameter<R> extends kotlin.Function<R> {
}
