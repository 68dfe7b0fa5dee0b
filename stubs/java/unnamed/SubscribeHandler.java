/* Stands in for RxJava's FlowableOnSubscribe (as Firebase In-App Messaging uses it) under the name the code uses: told of each new subscriber's emitter. Next to its pending caller, as AbstractSubscriber is pending too. */
package unnamed;

public interface SubscribeHandler {
    void subscribe(AbstractSubscriber subscriber);
}
