package unnamed;

/**
 * The entry point by which an injected view finds the activity component its own component is
 * made from (Hilt's ViewComponentBuilderEntryPoint), whether the view's context is the activity or
 * one of its fragments.
 */
public interface ViewBuilderEntryPoint {
    ActivityComponentImpl activityComponent();
}
