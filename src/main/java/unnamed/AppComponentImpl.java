package unnamed;

/**
 * The application's object graph under the name the activity and fragment components read it by
 * (see ApplicationComponent, which holds the bindings).
 */
public final class AppComponentImpl extends AppComponent {

    public AppComponentImpl(ContextApplier applicationContextModule) {
        super(applicationContextModule);
    }

    private EpisodeDetailNavigator fragmentEntryPoint;

    /** The fragments' navigator (one per application graph). */
    public final synchronized FragmentEntryPoint fragmentEntryPoint() {
        if (this.fragmentEntryPoint == null) {
            this.fragmentEntryPoint = new EpisodeDetailNavigator(
                    (android.app.Application) this.applicationContextModule.context.getApplicationContext());
        }
        return this.fragmentEntryPoint;
    }
}
