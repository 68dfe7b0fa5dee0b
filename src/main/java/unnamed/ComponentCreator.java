package unnamed;

import jp.dortelix.el.kakuyomu.App;

/**
 * The supplier that App hands to its component holder (Hilt's ComponentSupplier, written out):
 * kind 19 builds the application's object graph around the application context.
 */
public final class ComponentCreator {
    public final Object target;
    public final int kind;

    public ComponentCreator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final Object get() {
        switch (this.kind) {
            case 19:
                return new AppComponentImpl(new ContextApplier((App) this.target));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
