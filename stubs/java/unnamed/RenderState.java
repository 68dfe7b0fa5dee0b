package unnamed;

/**
 * Stands in for the Compose runtime's restart scope (ScopeUpdateScope) as the code gets it from
 * endRestartGroup; the same object also goes by RestartScope, ScopeUpdater, ScopeUpdateScope and t68.
 * The code sets the block that recomposes the group on one of its fields (updateBlock, block, onRecompose
 * or d);
 * the runtime's scope calls this object on recomposition, which runs that block with the code's
 * composer.
 */
public class RenderState implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public Object updateBlock;
    public Object block;
    public Object d;
    public Object onRecompose;

    RenderState() {
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        Object restart = updateBlock != null ? updateBlock : block != null ? block : onRecompose != null ? onRecompose : d;
        if (restart != null) {
            Composer.call(restart, Composer.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The sink that releases this state. */
    public Sink sink;
}
