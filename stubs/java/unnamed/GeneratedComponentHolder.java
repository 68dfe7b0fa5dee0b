package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stands in for Hilt's GeneratedComponentManager (dagger.hilt.internal) under the code's name: an
 * application, activity or fragment that holds a generated component. It is the real interface, so
 * Hilt's EntryPoints finds the component through it.
 */
public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
