package unnamed;

/**
 * The switching provider of the view-model component (UseCaseFactory): one instance per binding, fixed to it by
 * id; the assisted view-model factories keep it to reach the application graph and the view-model component.
 * The switch that made each binding's object is not in the first commit, and nothing in the program makes a
 * UseCaseFactory (the view models come from ViewModelComponentImpl), so get() fails as the application graph's
 * switching provider (ComponentProvider2) does for an index it doesn't know.
 */
public final class DataFields implements ScopeMarker {
    public final AppComponent application;
    public final UseCaseFactory useCaseFactory;
    public final int id;

    public DataFields(AppComponent application, UseCaseFactory useCaseFactory, int id) {
        this.application = application;
        this.useCaseFactory = useCaseFactory;
        this.id = id;
    }

    @Override
    public final Object get() {
        throw new AssertionError(this.id);
    }
}
