package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Stands in for Hilt's GeneratedComponent (dagger.hilt.internal) under the code's name: the type
 * that every generated component (application, activity, fragment, view) has.
 */
public interface HiltComponent extends GeneratedComponent {
}
