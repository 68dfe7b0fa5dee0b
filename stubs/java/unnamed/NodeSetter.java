package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for one of Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under the name the code uses, handing on to
 * the runtime's. set is the runtime's Updater.set, which the code's node updaters call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements kotlin.jvm.functions.Function2, zv3, de1 {
    public final kotlin.jvm.functions.Function2 real;

    NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    /** Updater.set: applies value to the node when the node is new or value differs from the last one. */
    public static void set(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, resolve(setter));
        }
        composer.sync();
    }

    /**
     * The runtime's setter for a setter of the code: a NodeSetter's own, or, for the decompiled
     * setters (the merged lambda whose kind 19 to 22 picks the property: modifier, local map,
     * measure policy, key hash), the runtime's setter of that property.
     */
    static kotlin.jvm.functions.Function2 resolve(Object setter) {
        if (setter instanceof NodeSetter) {
            return ((NodeSetter) setter).real;
        }
        try {
            Field kind = setter.getClass().getField("kind");
            switch (((Number) kind.get(setter)).intValue()) {
                case 19:
                    return ComposeUiNode.Companion.getSetModifier();
                case 20:
                    return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                case 21:
                    return ComposeUiNode.Companion.getSetMeasurePolicy();
                case 22:
                    return ComposeUiNode.Companion.getSetCompositeKeyHash();
                default:
                    break;
            }
        } catch (ReflectiveOperationException ignored) {
            // not one of the decompiled setters: used as it is
        }
        return (kotlin.jvm.functions.Function2) setter;
    }
}
