// Stands in for the Kotlin standard library's constant-seed lambda of generateSequence(seed, next) under the code's
// name: it gives the value it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0<Object> {
    public final Object value;
    public final byte kind;

    public ValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
