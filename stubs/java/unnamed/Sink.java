/* Stands in for a consumer under the name the code uses: accept takes a value; as a render state's sink, release
   frees the state. */
package unnamed;

public interface Sink {
    void accept(Object value);

    default void release(Object state, Object cause) {
    }
}
