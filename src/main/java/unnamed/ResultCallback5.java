/*
 * Callback interface that receives a Reactive Streams Subscriber.
 */
package unnamed;

public interface ResultCallback5 {
    void accept(org.reactivestreams.Subscriber subscriber);
}
