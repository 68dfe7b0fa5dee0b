package unnamed;

/** The object graph of one injected view under the name its holder makes it by (see ViewComponentManager). */
public final class ViewComponentImpl extends ViewComponentManager {
    public ViewComponentImpl(AppComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        super(singletonComponent, activityComponent);
    }
}
