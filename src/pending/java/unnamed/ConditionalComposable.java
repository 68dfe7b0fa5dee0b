/*
 * Function of three arguments that builds a Modifier. It gets an AnimationSpec from the composer's
 * slot, builds a base Modifier from Alignments, that spec and the transformer, then chains an
 * element that carries selected, enabled, colorSpec and the callback. kind picks the element type
 * and the function type the callback is cast to.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConditionalComposable implements ComposableFunction3 {
    public final byte kind;
    public final Transformer3 transformer;
    public final boolean selected;
    public final boolean enabled;
    public final ColorSpec colorSpec;
    public final Parameter callback;

    public ConditionalComposable(Transformer3 transformer, boolean selected, boolean enabled, ColorSpec colorSpec, Parameter callback, byte kind) {
        this.kind = kind;
        this.transformer = transformer;
        this.selected = selected;
        this.enabled = enabled;
        this.colorSpec = colorSpec;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        Parameter callback = this.callback;
        Transformer3 transformer = this.transformer;
        Alignments alignments = Alignments.INSTANCE;
        Object empty = SlotDefaults.EMPTY;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                composer.startGroup(-1525724089);
                Object rememberedValue = composer.nextSlot();
                // A new AnimationSpec is created only when nextSlot returns the EMPTY marker, and
                // it is then stored with updateValue. Otherwise the object found in the slot is
                // used.
                if (rememberedValue == empty) {
                    rememberedValue = new AnimationSpec();
                    composer.updateValue(rememberedValue);
                }
                AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                Modifier base = ModifierUtils.create(alignments, animationSpec, transformer);
                // The same AnimationSpec goes into both the base Modifier and the element.
                // callback must be a Function0 here, or the cast throws ClassCastException.
                Modifier result = base.then(new ClickHandlerElement(this.selected, animationSpec, null, false, this.enabled, this.colorSpec, (Function0) callback));
                composer.endGroup(false);
                return result;
            }
            // Every kind other than 0 lands here: callback is cast to Function1 and a
            // ValueHandlerElement is built. The group key and slot steps match case 0.
            default: {
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                composer.startGroup(-1525724089);
                Object rememberedValue = composer.nextSlot();
                if (rememberedValue == empty) {
                    rememberedValue = new AnimationSpec();
                    composer.updateValue(rememberedValue);
                }
                AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                Modifier base = ModifierUtils.create(alignments, animationSpec, transformer);
                Modifier result = base.then(new ValueHandlerElement(this.selected, animationSpec, null, false, this.enabled, this.colorSpec, (Function1) callback));
                composer.endGroup(false);
                return result;
            }
        }
    }
}
