/*
 * Supplies an Alpha holding a value linearly interpolated between 16 and 24 from a float provider,
 * with the tag choosing the direction.
 */
package unnamed;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.functions.Function0;

public final class IconSizeSupplier implements Function0 {
    public final byte $id;
    public final FloatProvider size;

    public IconSizeSupplier(FloatProvider size, byte id) {
        super();
        this.$id = id;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        final byte $id = this.$id;
        final FloatProvider size = this.size;
        // Tag 0 rises with the provider, so 0.5 gives 20 and 1 gives 24; any other tag runs from
        // 24 down to 16, so 0.25 gives 22.
        switch ($id) {
            case 0: {
                final float f = 16;
                final float f2 = 24;
                final float f3 = MathHelpersKt.lerp(f, f2, size.invoke());
                final Alpha alpha = new Alpha(f3);
                return alpha;
            }
            default: {
                final float f4 = 24;
                final float f5 = 16;
                final float f6 = MathHelpersKt.lerp(f4, f5, size.invoke());
                final Alpha alpha2 = new Alpha(f6);
                return alpha2;
            }
        }
    }
}
