/*
 * Forwards a float to a DragState. Kind 0 runs the drag path, and any other kind goes to the
 * owner's onValueChange with the delegate.
 */
package unnamed;
import kotlin.Unit;

public final class ValueChangeHandler implements Consumer3 {

    public final byte kind;
    public final DragState owner;
    public final Consumer3 delegate;

    public ValueChangeHandler(DragState owner, Consumer3 delegate, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Float, or the unboxing cast throws.
        float floatValue = (float) value;
        switch (kind) {
            case 0:
                return applyDrag(floatValue, owner, delegate);
            default:
                owner.onValueChange(floatValue, delegate);
                return Unit.INSTANCE;
        }
    }

    /**
     * The position takes the snapped value, but the delegate gets the step entry at the rounded
     * raw input; for example, 2.6 selects index 3.
     */
    private static final Unit applyDrag(float f, DragState dragState, Consumer3 consumer3) {
        float dragValue = f;
        if (dragState.snapEnabled) {
            dragValue = dragState.snap(dragValue);
        }
        dragState.position.setValue(dragValue);
        consumer3.invoke(StepValues.VALUES.get(JsonErrors.roundToInt(f)));
        return Unit.INSTANCE;
    }
}
