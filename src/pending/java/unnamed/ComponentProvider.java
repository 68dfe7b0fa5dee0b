/*
 * Provider whose get result depends on kind. Kind 0 returns the module's componentFactory, 1
 * returns its component after checkNotNull, and any other kind wraps componentFactory in a new
 * SingletonComponentFactory on every call.
 */
package unnamed;

public final class ComponentProvider implements Provider2 {
    public final byte kind;
    public final ComponentModule factory;

    public ComponentProvider(ComponentModule componentModule, byte kind) {
        this.kind = kind;
        this.factory = componentModule;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (ComponentFactory) this.factory.componentFactory;
            case 1:
                Component component = (Component) this.factory.component;
                Checks.checkNotNull(component);
                return component;
            default:
                return new SingletonComponentFactory((ComponentFactory) this.factory.componentFactory, (byte) 1);
        }
    }
}
