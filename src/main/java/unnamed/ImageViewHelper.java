/*
 * Reads an ImageView's image and tint attributes from XML and reapplies the stored tint to its
 * drawable. loadAttributes is the inflation-time entry: it may load the drawable from a resource,
 * then sets the tint list and mode on the view. applyImageTint later runs DrawableFixes.prepare on
 * the current drawable and, when imageTint is set, applies it using the view's current drawable
 * state.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.TintInfo;

import java.util.WeakHashMap;

public final class ImageViewHelper {
    /**
     * When null, applyImageTint only prepares the drawable and applies no tint.
     */
    public TintInfo imageTint;
    public final ImageView view;
    public int drawableResId = 0;

    public ImageViewHelper(ImageView view) {
        this.view = view;
    }

    public final void applyImageTint() {
        ImageView view = this.view;
        Drawable drawable = view.getDrawable();
        if (drawable != null) {
            DrawableFixes.prepare(drawable);
        }
        if (drawable != null) {
            TintInfo imageTint = this.imageTint;
            if (imageTint != null) {
                // The current state array lets a state-dependent tint pick the colour that matches
                // the view's present state.
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode mode = DrawableTinting.DEFAULT_MODE;
                TintApplier.apply(drawable, imageTint, drawableState);
            }
        }
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView view = this.view;
        Context context = view.getContext();
        int[] styleable = StyleableAttrs.IMAGE_VIEW;
        TintAttributes attributes = TintAttributes.obtain(context, attrs, styleable, defStyleAttr);
        TypedArray typedArray = (TypedArray) attributes.array;
        Context viewContext = view.getContext();
        TypedArray typedArray2 = (TypedArray) attributes.array;
        WeakHashMap cache = ViewTags.TAGS;
        ViewAttributes.saveAttributeData(view, viewContext, styleable, attrs, typedArray2, defStyleAttr, 0);
        try {
            Drawable drawable = view.getDrawable();
            if (drawable == null) {
                // Index 1 is read only when the view has no drawable yet, so an image already set
                // wins over the attribute; -1 marks an absent resource.
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = DrawableResources.load(view.getContext(), resourceId);
                    if (drawable != null) {
                        view.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableFixes.prepare(drawable);
            }
            if (typedArray.hasValue(2)) {
                view.setImageTintList(attributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                view.setImageTintMode(TintModes.parse(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Recycling in finally returns the attributes even when loading the drawable or tint
            // throws.
            attributes.recycle();
        }
    }
}
