/*
 * Wraps a Function0 so that each invoke calls it once more and returns its result; no node is kept
 * between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates a node through the remembered constructor. */
public final class NodeFactoryLambda implements Function0 {
    public final Function0 constructor;
    public final byte kind;

    public NodeFactoryLambda(Function0 constructor, byte kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.constructor.invoke();
    }
}
