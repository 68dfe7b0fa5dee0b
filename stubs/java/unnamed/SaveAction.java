// Stands in for the Compose saveable runtime's merged lambda under the name the code uses: kind 0 is rememberSaveable's
// side effect, which hands the holder the latest saver, registry, key, value and inputs (SaveHolder.update).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0<Object> {
    public final SaveHolder holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final byte kind;

    public SaveAction(SaveHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs, byte kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
