package unnamed;

/** The insetter DSL's receiver (applyInsetter { ... }): configure runs a block on it; mask is the defaults' bit mask. */
public final class ViewBuilder {
    public ViewConfig config;

    public static void configure(ViewBuilder builder, ConfigAction action, int mask) {
        action.invoke(builder);
    }
}
