package unnamed;

/**
 * The application's object graph under the name the activity and fragment components read it by
 * (see ApplicationComponent, which holds the bindings).
 */
public final class AppComponentImpl extends AppComponent {

    public AppComponentImpl(ContextApplier applicationContextModule) {
        super(applicationContextModule);
    }
}
