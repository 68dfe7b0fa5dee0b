package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged builder lambdas, one per kind. Kind 28 sets up the JSON format of the REST client (ComponentProvider2
 * case 14): the API's answers carry more fields than the response classes, so unknown keys are skipped.
 */
public final class ClientFactoryLambda implements Function1<Object, Object> {
    public final byte kind;

    public ClientFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 28:
                ((JsonBuilder) target).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClientFactoryLambda kind " + this.kind);
        }
    }
}
