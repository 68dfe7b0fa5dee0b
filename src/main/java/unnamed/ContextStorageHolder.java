package unnamed;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Holds the singleton instance of {@link ContextStorage}.
 */
public abstract class ContextStorageHolder {

  /**
   * The storage in use: the override when one is present, otherwise the default one.
   */
  public static final ContextStorage storage;

  static {
    // Keeps the lookup failure so it can be logged once the storage is set.
    AtomicReference<Throwable> deferredStorageFailure = new AtomicReference<Throwable>();
    ContextStorage newStorage;
    try {
      // The override class is looked up by name at class initialisation; only its absence falls
      // back to the default storage.
      Class<?> rawStorageClass = Class.forName("io.grpc.override.ContextStorageOverride");
      // asSubclass throws ClassCastException for a class that does not extend ContextStorage, and
      // that goes to the generic catch, not to the fallback.
      Class<? extends ContextStorage> storageClass = rawStorageClass.asSubclass(ContextStorage.class);
      Constructor<? extends ContextStorage> ctor = storageClass.getConstructor();
      newStorage = ctor.newInstance();
    }
    catch (ClassNotFoundException e) {
      deferredStorageFailure.set(e);
      newStorage = new DefaultContextStorage();
    }
    catch (Exception e) {
      ErrorUtils.fail("Storage override failed to initialize", e);
      // Only reached if fail() returns; the storage then stays unset.
      newStorage = null;
    }
    storage = newStorage;
    // Logged only after the field is assigned, at FINE level.
    Throwable failure = deferredStorageFailure.get();
    if (failure != null) {
      ContextLogger.logger.log(Level.FINE, "Storage override doesn't exist. Using default", failure);
    }
  }
}
