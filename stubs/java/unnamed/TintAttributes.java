// Stands in for AppCompat's TintTypedArray (androidx.appcompat.widget) under the name the code uses: array is the
// wrapped TypedArray; the reads hand on to the real TintTypedArray.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

public final class TintAttributes {
    public final TintTypedArray tintTypedArray;
    public final Object array;

    public TintAttributes(TintTypedArray tintTypedArray) {
        this.tintTypedArray = tintTypedArray;
        this.array = tintTypedArray.getWrappedTypeArray();
    }

    public static TintAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return this.tintTypedArray.getColorStateList(index);
    }

    public Drawable getDrawable(int index) {
        return this.tintTypedArray.getDrawable(index);
    }

    public void recycle() {
        this.tintTypedArray.recycle();
    }
}
