package unnamed;

/**
 * The object graph of one injected view (the view component Hilt would generate, written out):
 * the application graph and the activity graph the view reads its dependencies from.
 */
public class ViewComponentManager implements HiltComponent, ComponentHolder {
    public final AppComponentImpl applicationComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewComponentManager(AppComponentImpl applicationComponent, ActivityComponentImpl activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    /** The component is its own generated component. */
    @Override
    public final Object generatedComponent() {
        return this;
    }
}
