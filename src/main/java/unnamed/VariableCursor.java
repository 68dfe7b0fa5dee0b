package unnamed;

/**
 * A value bound to a context, its use picked by kind: App keeps one over the application context
 * as its preferences (kind 21); the cache clean-up coroutine reads the files dir of its context.
 */
public final class VariableCursor {
    public final Object context;
    public final int kind;

    public VariableCursor(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
