/*
 * Color provider that returns the same packed long color whatever Context it is given. Equality
 * goes through ColorEquality.same rather than ==, the hash is Long.hashCode of the raw value, and
 * toString prints the color through ColorValue.asString.
 */
package unnamed;

import android.content.Context;

public final class FixedColorProvider implements GlanceColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long getColor(Context context) {
        return this.color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FixedColorProvider) {
            return ColorEquality.same(this.color, ((FixedColorProvider) other).color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + ColorValue.asString(this.color) + ')';
    }
}
