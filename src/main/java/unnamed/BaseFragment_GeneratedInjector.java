package unnamed;

/**
 * What the fragments' injection reads from their component (the fragment component Hilt would
 * generate, in the form ComponentFragment reads it): the application graph as component and the
 * host activity's graph as module.
 */
public abstract class BaseFragment_GeneratedInjector {
    public final ApplicationComponent component;
    public final ActivityComponentImpl module;

    protected BaseFragment_GeneratedInjector(ApplicationComponent component, ActivityComponentImpl module) {
        this.component = component;
        this.module = module;
    }
}
