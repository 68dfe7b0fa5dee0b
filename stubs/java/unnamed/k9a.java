// Stands in for Compose animation's TwoWayConverter under the code's short name: holds the library's
// converter; a converts a value to its vector (in the code's form), b a vector back to the value.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class k9a {
    public final TwoWayConverter real;
    public final lv3 a;
    public final lv3 b;

    public k9a(TwoWayConverter real) {
        this.real = real;
        this.a = value -> eu.of((AnimationVector) real.getConvertToVector().invoke(value));
        this.b = vector -> real.getConvertFromVector().invoke(((eu) vector).toReal());
    }
}
