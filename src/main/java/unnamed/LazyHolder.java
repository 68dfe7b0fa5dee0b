package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyHolder<T> implements kotlin.Lazy<T> {
   /**
    * The updater finds the field by its name "b". Renaming or retyping b makes newUpdater fail
    * when the class loads.
    */
   public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyHolder.class, Object.class, "b");
   /** The image loader's fetcher targets, as its service loader finds them: the network fetcher's. */
   public static final LazyHolder lazyGroupA = new LazyHolder(() -> java.util.Collections.singletonList(new fw6()));
   /** The image loader's decoder targets, as its service loader finds them: the app ships none. */
   public static final LazyHolder lazyGroupB = new LazyHolder(() -> java.util.Collections.emptyList());
   public final Object initializer;
   // Accessed by name through valueUpdater.
   public volatile Object b;

   public LazyHolder(ValueSupplier<? extends T> initializer) {
      this.initializer = initializer;
      // b starts null; initializer is held separately from it.
      this.b = null;
   }

   /** The value, made by the initializer on the first call; a value made meanwhile on another thread wins. */
   @Override
   public final T getValue() {
      Object value = this.b;
      if (value != null) {
         return (T) value;
      }
      Object made = ((ValueSupplier) this.initializer).get();
      if (valueUpdater.compareAndSet(this, null, made)) {
         return (T) made;
      }
      return (T) this.b;
   }

   @Override
   public final boolean isInitialized() {
      return this.b != null;
   }
}
