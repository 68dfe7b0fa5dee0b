/* Stands in for the FiveAd SDK's ad event source (com.five_corp.ad internals, bundled with the LINE ads adapter) as
   AdEventDispatcher reads it: the adapter's listener entry (listenerRef), the generic event listener
   (eventListenerRef), both held weakly, and the payload handed to the latter. */
package unnamed;

import java.lang.ref.WeakReference;

public class AdEventSource {
    public final WeakReference listenerRef;
    public final WeakReference eventListenerRef;
    public final Object payload;

    public AdEventSource(AdListenerEntry listenerEntry, AdEventListener eventListener, Object payload) {
        this.listenerRef = new WeakReference<>(listenerEntry);
        this.eventListenerRef = new WeakReference<>(eventListener);
        this.payload = payload;
    }
}
