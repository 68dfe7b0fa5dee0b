/*
 * Captures the arguments of one VisibilityAnimations.transitionVisibility call so that Compose can
 * rerun it as a two-argument function taking a Composer and a change code. The change code passed
 * in is read but not used. Instead, the stored changed bits are sent on with their lowest bit
 * forced on.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ComposableLambda2 extends Lambda implements Function2 {
	public final Transition transitionState;
	public final Consumer3 consumer;
	public final Modifier cacheKey;
	public final EnterTransition placement;
	public final ExitTransition slot;
	public final ColorProvider colorProvider;
	public final int changed;

	public ComposableLambda2(Transition transitionState, Consumer3 consumer, Modifier cacheKey, EnterTransition placement, ExitTransition slot, ColorProvider colorProvider, int changed) {
		super(2);
		this.transitionState = transitionState;
		this.consumer = consumer;
		this.cacheKey = cacheKey;
		this.placement = placement;
		this.slot = slot;
		this.colorProvider = colorProvider;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedCode) {
		Composer composer = (Composer) composerArg;
		((Number)changedCode).intValue();

		// Bit 1 is always set before the conversion; for example, a stored changed value of 4 goes
		// in as 5.
		int changedFlags = Bits.changedFlags(this.changed | 1);

		Transition transitionState = this.transitionState;
		Consumer3 consumer = this.consumer;
		Modifier cacheKey = this.cacheKey;
		EnterTransition placement = this.placement;
		ExitTransition slot = this.slot;
		ColorProvider colorProvider = this.colorProvider;

		VisibilityAnimations.transitionVisibility(transitionState, consumer, cacheKey, placement, slot, colorProvider, composer, changedFlags);
		// Function2 must return an object, so the call yields Unit.INSTANCE.
		return Unit.INSTANCE;
	}
}
