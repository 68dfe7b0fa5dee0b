package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The activity-retained component that Hilt would generate (its ActivityRetainedCImpl), the type that the view-model
 * and activity component constructors take. The program's activity component (ActivityComponentImpl) does without
 * it, and nothing makes one.
 */
public interface RetainedComponent extends ActivityRetainedComponent {
}
