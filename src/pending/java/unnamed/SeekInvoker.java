/*
 * Function0 that computes a value from the owner's clock for a fixed offset, length and range, and
 * stores it in a shared LongRef rather than returning it.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SeekInvoker implements Function0 {
    public final LongRef resultHolder;
    public final AnimationScope owner;
    public final ValueRange range;
    public final long offset;
    public final long length;

    public SeekInvoker(LongRef resultHolder, AnimationScope owner, ValueRange range, long offset,
                       long length) {
        this.resultHolder = resultHolder;
        this.owner = owner;
        this.range = range;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        // The clock and layout direction are read from the owner at each invoke, not captured in
        // the constructor, so the value uses whatever the owner holds at call time.
        AnimationScope animationScope = this.owner;
        AnimationClock clock = animationScope.clock;
        LayoutDirection layoutDirection = animationScope.direction;
        ValueRange valueRange = this.range;
        long l = this.offset;

        // invoke itself returns Unit, so callers read the computed long from resultHolder.value
        // after running it.
        this.resultHolder.value = clock.computeValue(l, this.length, valueRange, layoutDirection);
        return Unit.INSTANCE;
    }
}
