package unnamed;

/**
 * Stands in for Hilt's GeneratedComponentManager (dagger.hilt.internal) under a second name that
 * the code uses; it is the same interface as {@link GeneratedComponentHolder}.
 */
public interface GeneratedComponentOwner extends GeneratedComponentHolder {
}
