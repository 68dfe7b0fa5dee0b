/*
 * Holds an InstanceProvider that may not be ready yet, with RESERVED_MARKER in value meaning not
 * ready, and lets observers wait for it. attachObserver notifies an observer at once when a value
 * is present. Otherwise it chains the observer into the pending source callback under this
 * object's lock.
 */
package unnamed;

public final class LazyValueHolder2 implements InstanceProvider {
   public static final ProviderCallbackStub CONSUMED_MARKER = new ProviderCallbackStub((byte) 14);
   public static final ProviderStub RESERVED_MARKER = new ProviderStub((byte) 9);
   /**
    * Pending callback chain; it grows by one CombinedCallback for each observer attached while
    * value is still the marker.
    */
   public ProviderCallback source;
   /**
    * Volatile, so the lock-free check in attachObserver sees a value set by another thread.
    */
   public volatile InstanceProvider value;

   public LazyValueHolder2(ProviderCallbackStub source, InstanceProvider value) {
      this.source = source;
      this.value = value;
   }

   public final void attachObserver(ProviderCallback observer) {
      InstanceProvider current = this.value;
      ProviderStub marker = RESERVED_MARKER;
      if (current != marker) {
         observer.onProvided(current);
         return;
      }

      InstanceProvider latest;
      InstanceProvider ready;
      // Re-reads the value under the lock, because another thread may have set it since the
      // unlocked read.
      synchronized(this) {
         latest = this.value;
         if (latest != marker) {
            ready = latest;
         } else {
            // No value yet: chain the observer onto the pending callback.
            ProviderCallback previous = this.source;
            this.source = new CombinedCallback(previous, observer, (byte) 28);
            ready = null;
         }
      }

      // The observer runs outside the synchronized block, so its callback does not hold this
      // object's lock.
      if (ready != null) {
         observer.onProvided(latest);
      }
   }

   @Override
   public final Object get() {
      return this.value.get();
   }
}
