/*
 * Applies tint settings to the button drawable of a CompoundButton or to the check mark of a
 * CheckedTextView. It also reads the button drawable, tint list and tint mode from XML attributes.
 * The apply methods use tintList and tintMode only when the matching has flag is set. They mutate
 * the drawable first and push the view's drawable state back onto it. The wrapped view must be the
 * subclass each method casts to.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class CompoundButtonTintHelper {
    public boolean hasTint;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public final TextView view;

    public CompoundButtonTintHelper(TextView textView) {
        this.view = textView;
    }

    /**
     * Does nothing when there is no button drawable or neither flag is set.
     */
    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate gives this view its own drawable state, so tinting doesn't spread to other
            // users of the same drawable.
            Drawable drawable = buttonDrawable.mutate();
            if (this.hasTintList) {
                drawable.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                drawable.setTintMode(this.tintMode);
            }
            // Keeps a stateful drawable matching the view's current state after the tint change.
            if (drawable.isStateful()) {
                drawable.setState(compoundButton.getDrawableState());
            }
            // Setting the drawable again makes the view use the mutated instance.
            compoundButton.setButtonDrawable(drawable);
        }
    }

    /**
     * Same steps as applyButtonTint, applied to the check mark drawable.
     */
    public void applyCheckMarkTint() {
        CheckedTextView checkedTextView = (CheckedTextView) this.view;
        Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            Drawable drawable = checkMarkDrawable.mutate();
            if (this.hasTintList) {
                drawable.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                drawable.setTintMode(this.tintMode);
            }
            if (drawable.isStateful()) {
                drawable.setState(checkedTextView.getDrawableState());
            }
            checkedTextView.setCheckMarkDrawable(drawable);
        }
    }

    public void loadFromAttributes(AttributeSet attributeSet, int styleResId) {
        CompoundButton compoundButton = (CompoundButton) this.view;
        TintAttributes attributes = TintAttributes.obtain(compoundButton.getContext(), attributeSet, StyleableAttrs.COMPOUND_BUTTON, styleResId);
        TypedArray typedArray = (TypedArray) attributes.array;
        Context context = compoundButton.getContext();
        TypedArray typedArray2 = (TypedArray) attributes.array;
        WeakHashMap weakHashMap = ViewTags.TAGS;
        // Records the attribute data on the view before any values are read.
        ViewAttributes.saveAttributeData(compoundButton, context, StyleableAttrs.COMPOUND_BUTTON, attributeSet, typedArray2, styleResId, 0);
        try {
            boolean buttonSet = false;
            // Index 1 is tried first; if it is absent, zero, or its resource can't be found, index
            // 0 is used instead.
            if (typedArray.hasValue(1)) {
                int button = typedArray.getResourceId(1, 0);
                if (button != 0) {
                    try {
                        compoundButton.setButtonDrawable(DrawableResources.load(compoundButton.getContext(), button));
                        buttonSet = true;
                    } catch (Resources.NotFoundException e) {
                        // fall back to the attribute at index 0
                    }
                }
            }
            if (!buttonSet && typedArray.hasValue(0)) {
                int button = typedArray.getResourceId(0, 0);
                if (button != 0) {
                    compoundButton.setButtonDrawable(DrawableResources.load(compoundButton.getContext(), button));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(attributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // An unset mode reads as -1 and is passed to TintModes.parse with a null fallback.
                compoundButton.setButtonTintMode(TintModes.parse(typedArray.getInt(3, -1), null));
            }
        } finally {
            // The attributes are recycled even when loading a drawable throws.
            attributes.recycle();
        }
    }
}
