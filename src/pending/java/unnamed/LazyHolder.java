package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyHolder {
   /**
    * The updater finds the field by its name "b". Renaming or retyping b makes newUpdater fail
    * when the class loads.
    */
   public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyHolder.class, Object.class, "b");
   public final Object initializer;
   // Accessed by name through valueUpdater.
   public volatile Object b;

   public LazyHolder(ValueSupplier initializer) {
      this.initializer = initializer;
      // b starts null; initializer is held separately from it.
      this.b = null;
   }
}
