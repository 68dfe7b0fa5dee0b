/*
 * Stores every argument for one renderToggle call. Each invoke repeats that call on modifier with
 * the Composer it receives and change flags derived from the stored ones. The second argument is
 * only null-checked, and the result is always Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContentLambda implements Function2 {

	public final UniversalAdapter modifier;

	public final boolean enabled;

	public final AnimationSpec colors;

	public final Modifier shape;

	public final Typography typography;

	public final InteractionSource interactionSource;

	public final float elevation;

	public final float tonalElevation;

	/**
	 * Narrowed from the int passed to the constructor, so bits above the low 16 are dropped.
	 */
	public final short defaultFlags;

	public final int changedFlags;

	public ComposableContentLambda(UniversalAdapter modifier, boolean enabled, AnimationSpec colors, Modifier shape, Typography typography, InteractionSource interactionSource, float elevation, float tonalElevation, int flags, int extraFlags) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.colors = colors;
		this.shape = shape;
		this.typography = typography;
		this.interactionSource = interactionSource;
		this.elevation = elevation;
		this.tonalElevation = tonalElevation;
		this.changedFlags = flags;
		this.defaultFlags = (short)extraFlags;
	}
    @Override
	public Object invoke(Object arg1, Object arg2) {
		Composer composer = (Composer)arg1;
		((Integer) arg2).getClass();

		// The low bit is forced on before updateChangedFlags. For example, stored flags 6 become 7
		// before the update, and 7 stays 7.
		int updatedFlags = Bits.updateChangedFlags(this.changedFlags | 1);

		this.modifier.renderToggle(
			this.enabled,
			this.colors,
			this.shape,
			this.typography,
			this.interactionSource,
			this.elevation,
			this.tonalElevation,
			composer,
			updatedFlags,
			this.defaultFlags
		);
		return Unit.INSTANCE;
	}
}
