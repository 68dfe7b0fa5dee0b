/*
 * Shared drawable state for FocusRingDrawable, holding colors, alphas, width, a style resource,
 * flags, an optional tint, bounds and a state array. newDrawable builds a drawable from this same
 * state object. The copy constructor first sets every field to its default, then overwrites them
 * from the source, deep-copying tint, bounds and states while sharing wrappedState.
 * getChangingConfigurations merges this state's flags with the wrapped state's.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    public int changingConfigurations;
    public Rect bounds;
    @Nullable
    public int[] states;
    public int colorA;
    public int colorB;
    public int colorC;
    public int colorD;
    public int colorE;
    public int colorF;
    public int colorG;
    public int colorH;
    public int colorI;
    public int colorJ;
    public float alphaA;
    public float alphaB;
    public float alphaC;
    public float alphaD;
    public float alphaE;
    public int widthPx;
    public int styleResId;
    public boolean isChecked;
    public boolean isAnimated;

    @Nullable
    public TintSource tintList;

    @Nullable
    public Drawable.ConstantState wrappedState;

    public FocusRingState(@Nullable FocusRingState copy) {
        // Defaults: color, width and style ints start at Integer.MIN_VALUE, alphas at NaN, flags
        // false, tint, bounds and wrappedState null, and states at FocusRingDrawable.q. A null
        // copy leaves exactly these values.
        this.changingConfigurations = 0;
        this.isAnimated = false;
        this.colorA = Integer.MIN_VALUE;
        this.isChecked = false;
        this.colorB = Integer.MIN_VALUE;
        this.colorC = Integer.MIN_VALUE;
        this.colorD = Integer.MIN_VALUE;
        this.colorE = Integer.MIN_VALUE;
        this.alphaA = Float.NaN;
        this.colorF = Integer.MIN_VALUE;
        this.alphaB = Float.NaN;
        this.colorG = Integer.MIN_VALUE;
        this.alphaC = Float.NaN;
        this.colorH = Integer.MIN_VALUE;
        this.alphaD = Float.NaN;
        this.colorI = Integer.MIN_VALUE;
        this.alphaE = Float.NaN;
        this.colorJ = Integer.MIN_VALUE;
        this.tintList = null;
        this.styleResId = Integer.MIN_VALUE;
        this.widthPx = Integer.MIN_VALUE;
        this.bounds = null;
        this.states = FocusRingDrawable.q;
        if (copy != null) {
            // wrappedState is copied by reference, so the copy and its source share one wrapped
            // ConstantState.
            this.wrappedState = copy.wrappedState;
            this.changingConfigurations = copy.changingConfigurations;
            this.isAnimated = copy.isAnimated;
            this.colorA = copy.colorA;
            this.isChecked = copy.isChecked;
            this.colorB = copy.colorB;
            this.colorC = copy.colorC;
            this.colorD = copy.colorD;
            this.colorE = copy.colorE;
            this.alphaA = copy.alphaA;
            this.colorF = copy.colorF;
            this.alphaB = copy.alphaB;
            this.colorG = copy.colorG;
            this.alphaC = copy.alphaC;
            this.colorH = copy.colorH;
            this.alphaD = copy.alphaD;
            this.colorI = copy.colorI;
            this.alphaE = copy.alphaE;
            this.colorJ = copy.colorJ;
            this.styleResId = copy.styleResId;
            this.widthPx = copy.widthPx;
            if (copy.tintList instanceof SolidTint) {
                // A solid tint is passed through toBuilder().build() rather than shared by
                // reference.
                this.tintList = ((SolidTint) copy.tintList).toBuilder().build();
            } else if (copy.tintList instanceof StateTint) {
                StateTint source = (StateTint) copy.tintList;
                StateTintBuilder builder = new StateTintBuilder();
                builder.stateCount = source.stateCount;
                builder.defaultTint = source.defaultTint;
                // The new arrays are sized like the source's, but only the first stateCount
                // entries are copied. Example: arrays of length 8 with stateCount 3 copy entries
                // 0–2 and leave 3–7 null.
                builder.stateSpecs = new int[source.stateSpecs.length][];
                builder.tints = new SolidTint[source.tints.length];
                System.arraycopy(source.stateSpecs, 0, builder.stateSpecs, 0, builder.stateCount);
                System.arraycopy(source.tints, 0, builder.tints, 0, builder.stateCount);
                // An empty state list yields no tint
                this.tintList = builder.stateCount != 0 ? new StateTint(builder) : null;
            } else {
                // Any other tint type, and a null tint, is shared by reference.
                this.tintList = copy.tintList;
            }

            // A null source bounds leaves this.bounds null; otherwise a new Rect copies the
            // coordinates, so later edits to one state's bounds do not reach the other's.
            if (copy.bounds != null) {
                this.bounds = new Rect(copy.bounds);
            }

            // states gets its own array of the same length, so changing one state's entries leaves
            // the source untouched.
            this.states = Arrays.copyOf(copy.states, copy.states.length);
        }

    }

    @NonNull
    public Drawable newDrawable() {
        // Both overloads pass this state object itself; this one supplies null Resources.
        return new FocusRingDrawable(this, (Resources) null);
    }

    @NonNull
    public Drawable newDrawable(@Nullable Resources res) {
        return new FocusRingDrawable(this, res);
    }

    public int getChangingConfigurations() {
        int ownConfigurations = this.changingConfigurations;
        // Example: own flags 0x1 and wrapped flags 0x4 give 0x5; with no wrapped state, only 0x1
        // is returned.
        int wrappedConfigurations = this.wrappedState != null ? this.wrappedState.getChangingConfigurations() : 0;
        return ownConfigurations | wrappedConfigurations;
    }
}
