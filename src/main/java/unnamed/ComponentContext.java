package unnamed;

/**
 * What a view-model factory of the work screens (the Consumer3 lambdas ActionHandler and
 * EventHandlerFunction, kind 0 and default) is handed: the view-model component, whose
 * application graph (application.component) gives the view model's dependencies.
 */
public final class ComponentContext {
    public final UseCaseFactory application;

    public ComponentContext(UseCaseFactory application) {
        this.application = application;
    }
}
