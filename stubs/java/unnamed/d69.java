// Stands in for RxJava's SimplePlainQueue (io.reactivex.internal.fuseable; obfuscated d69), the queue its operators
// share between producer and consumer: offer adds a value, poll takes the next one or null, isEmpty and clear.
package unnamed;

public interface d69 {
    boolean offer(Object value);

    Object poll();

    boolean isEmpty();

    void clear();
}
