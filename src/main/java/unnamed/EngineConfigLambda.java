package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged configuration lambdas, one per kind, that CallEngineBuilder.build hands the engine it makes. Kind 0 (the
 * GraphQL client's engine, ComponentProvider2 case 18) sets nothing: the engine keeps its defaults.
 */
public final class EngineConfigLambda implements Function1<Object, Object> {
    public final byte kind;

    public EngineConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("EngineConfigLambda kind " + this.kind);
        }
    }
}
