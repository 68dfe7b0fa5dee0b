package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stands in for the Compose runtime's composable lambda (ComposableLambdaImpl) under the name the
 * code uses; ld1, ColorProvider, ComposableLambdaBlock and ComposableBlock name the same thing (the
 * subclasses below this one; the code's factories make ComposableBlocks). It is a real composable
 * lambda: the runtime's ComposableLambdaImpl keeps the group, the restart scope and the change
 * tracking, and its body calls the code's block with the code's composer, whether the runtime (a
 * ComposeView, a recomposition) or the code invokes it. It is each of the code's names for a two-
 * and a three-argument function (raw Function2/Function3), so that it can also be handed to a
 * ComposeView as it is.
 */
@SuppressWarnings("rawtypes")
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, ContentBlock,
        zv3, Lambda2, BinaryFunction, TwoArgFunction, bw3, FunctionInvoke, TernaryFunction, ComposableFunction3 {
    private final ComposableLambdaImpl real;
    private Body body;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.body = new Body(block);
        this.real = new ComposableLambdaImpl(key, tracked, this.body);
    }

    /** Gives the lambda a new block; the groups that read it recompose when it differs. */
    public void update(Object block) {
        if (this.body.block != block) {
            int arity = this.body.arity;
            this.body = new Body(block);
            this.body.arity = arity;
            real.update(this.body);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.body.arity = 2;
        real.invoke(Composer.unwrap(composer), ((Integer) changed).intValue());
        resync(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object param, Object composer, Object changed) {
        this.body.arity = 3;
        real.invoke(param, Composer.unwrap(composer), ((Integer) changed).intValue());
        resync(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The lambda of six parameters invoked as the runtime invokes it (its group, restart scope and change tracking). */
    public Object invoke6(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        this.body.arity = 8;
        real.invoke(p1, p2, p3, p4, p5, p6, Composer.unwrap(composer), ((Integer) changed).intValue());
        resync(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The runtime closed the lambda's own group behind the code's composer: refresh its fields. */
    private static void resync(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
    }

    /** The body the runtime's lambda runs: the code's block, called with the code's composer. */
    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        /** The arity the lambda was last invoked with: the runtime checks a function's arity (the first FunctionN it
         * implements, unless it tells its own) before it calls it, and a restart calls it with the same arity again. */
        int arity = 2;

        @Override
        public int getArity() {
            return this.arity;
        }

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Composer.call(block, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object param, Object composer, Object changed) {
            return Composer.call(block, param, Composer.of(composer), changed);
        }

        /** A lambda of six parameters (the runtime's invoke of that arity), called with the code's composer. */
        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
            return Composer.call(block, p1, p2, p3, p4, p5, p6, Composer.of(composer), changed);
        }
    }
}
