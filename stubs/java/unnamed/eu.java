// Stands in for Compose animation's AnimationVector under the code's short name: a(i) reads a component,
// b() the number of components, c() a new zero vector of the same size, d() resets to zero, e(i, v) writes
// a component. of() gives the library's vector in this form; toReal() the library's vector of this one.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;

public abstract class eu {
    public abstract float a(int index);

    public abstract int b();

    public abstract eu c();

    public abstract void d();

    public abstract void e(int index, float value);

    /** c(), b(), a(i) and e(i, v) under the names SpringVelocityTracker uses. */
    public final eu newVector() {
        return c();
    }

    public final int getSize() {
        return b();
    }

    public final float get(int index) {
        return a(index);
    }

    public final void set(int index, float value) {
        e(index, value);
    }

    public AnimationVector toReal() {
        switch (b()) {
            case 1:
                return new AnimationVector1D(a(0));
            case 2:
                return new AnimationVector2D(a(0), a(1));
            case 3:
                return new AnimationVector3D(a(0), a(1), a(2));
            default:
                return new AnimationVector4D(a(0), a(1), a(2), a(3));
        }
    }

    public static eu of(AnimationVector real) {
        return new Of(real);
    }

    /** The library's vector in the code's form. */
    static final class Of extends eu {
        final AnimationVector real;

        Of(AnimationVector real) {
            this.real = real;
        }

        @Override
        public float a(int index) {
            return real.get$animation_core_release(index);
        }

        @Override
        public int b() {
            return real.getSize$animation_core_release();
        }

        @Override
        public eu c() {
            return new Of(real.newVector$animation_core_release());
        }

        @Override
        public void d() {
            real.reset$animation_core_release();
        }

        @Override
        public void e(int index, float value) {
            real.set$animation_core_release(index, value);
        }

        @Override
        public AnimationVector toReal() {
            return real;
        }
    }
}
