// Stands in for kotlin.coroutines.Continuation under the code's short name; it is the code's
// Continuation2, which extends the real interface.
package unnamed;

public interface fn1<T> extends Continuation2<T> {
}
