package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda2 extends LambdaBase implements Function2 {
	public final TransitionState transitionState;
	public final Consumer3 consumer;
	public final Modifier cacheKey;
	public final Placement placement;
	public final Slot slot;
	public final ColorProvider colorProvider;
	public final int changed;

	public ComposableLambda2(TransitionState transitionState, Consumer3 consumer, Modifier cacheKey, Placement placement, Slot slot, ColorProvider colorProvider, int changed) {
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

		// The low bit is forced on in the captured mask before conversion.
		int changedFlags = Bits.changedFlags(this.changed | 1);

		TransitionState transitionState = this.transitionState;
		Consumer3 consumer = this.consumer;
		Modifier cacheKey = this.cacheKey;
		Placement placement = this.placement;
		Slot slot = this.slot;
		ColorProvider colorProvider = this.colorProvider;

		// Replays render with the values captured at construction and the composer passed now.
		TextInputHelper.render(transitionState, consumer, cacheKey, placement, slot, colorProvider, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
