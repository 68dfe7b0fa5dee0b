package unnamed;

/** The insetter DSL's receiver on the label screens (applyInsetter { ... }): configure runs a block on it; mask is the defaults' bit mask. */
public final class InsetterBuilder {
    public InsetterSpec spec;

    public static void configure(InsetterBuilder builder, kotlin.jvm.functions.Function1<InsetterBuilder, kotlin.Unit> block, int mask) {
        block.invoke(builder);
    }
}
