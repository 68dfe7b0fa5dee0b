/*
 * Radio button that keeps its background, button and compound drawable tints in step with its
 * state and routes its text through an emoji helper. The constructor builds three tint helpers and
 * the emoji helper, and each loads from the same attributes and default style. Setters and
 * drawable changes then forward to the matching helper, which reapplies its tint. Many overrides
 * check their helper for null because the superclass constructor can call them before the final
 * fields are assigned.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintRadioButton extends RadioButton implements TintAwareView {
    public final CompoundButtonTintHelper buttonTintHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final CompoundDrawableTintHelper compoundDrawableTintHelper;
    public EmojiTextViewHelper emojiTextViewHelper;

    public TintRadioButton(Context context, AttributeSet attrs) {
        // The default style attribute passed to super is reused by every helper below, so they all
        // resolve the same styled values.
        super(context, attrs, R.attr.radioButtonStyle);
        ThemeCheck.checkTheme(getContext(), this);
        (buttonTintHelper = new CompoundButtonTintHelper(this)).loadFromAttributes(attrs, R.attr.radioButtonStyle);
        (backgroundTintHelper = new BackgroundTintHelper(this)).loadFromAttributes(attrs, R.attr.radioButtonStyle);
        compoundDrawableTintHelper = new CompoundDrawableTintHelper(this);
        compoundDrawableTintHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
        // The lazy getter keeps any helper already created during superclass construction instead
        // of replacing it.
        getEmojiTextViewHelper().loadFromAttributes(attrs, R.attr.radioButtonStyle);
    }

    // Created lazily because it is needed from super-constructor callbacks.
    private EmojiTextViewHelper getEmojiTextViewHelper() {
        EmojiTextViewHelper helper = emojiTextViewHelper;
        if (helper == null) {
            helper = new EmojiTextViewHelper(this);
            emojiTextViewHelper = helper;
        }

        return helper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // The field is still null while the superclass constructor runs, and that constructor can
        // trigger this callback.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }

        if (compoundDrawableTintHelper != null) {
            compoundDrawableTintHelper.applyTint();
        }

    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper helper = backgroundTintHelper;
        return helper != null ? helper.getTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper helper = backgroundTintHelper;
        return helper != null ? helper.getTintMode() : null;
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonTintHelper helper = buttonTintHelper;
        return helper != null ? helper.buttonTintList : null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonTintHelper helper = buttonTintHelper;
        return helper != null ? helper.buttonTintMode : null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background and button accessors, this has no null check, so it must only be
        // called after construction.
        return compoundDrawableTintHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return compoundDrawableTintHelper.getTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // The emoji helper is told as well, so its state stays in step with the TextView.
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper helper = backgroundTintHelper;
        if (helper != null) {
            // The helper is told after super has installed the new background, so it works on the
            // drawable now in place.
            helper.onBackgroundDrawableChanged();
        }

    }

    @Override
    public void setBackgroundResource(int backgroundResId) {
        super.setBackgroundResource(backgroundResId);
        BackgroundTintHelper helper = backgroundTintHelper;
        if (helper != null) {
            helper.onBackgroundResourceChanged(backgroundResId);
        }

    }

    @Override
    public void setButtonDrawable(int resId) {
        // The resource is resolved to a Drawable and sent through the Drawable overload, so the
        // tint handling there runs for both entry points.
        setButtonDrawable(BitmapDecoder2.getDrawable(getContext(), resId));
    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        CompoundButtonTintHelper helper = buttonTintHelper;
        if (helper != null) {
            // Skips re-applying the tint when the drawable was set by the tint itself.
            if (helper.skipNextApply) {
                helper.skipNextApply = false;
                return;
            }
            // The flag stays set until the next setButtonDrawable call, which clears it and
            // returns without reapplying.
            helper.skipNextApply = true;
            helper.applyButtonTint();
        }

    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        CompoundDrawableTintHelper helper = compoundDrawableTintHelper;
        if (helper != null) {
            helper.applyTint();
        }

    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        CompoundDrawableTintHelper helper = compoundDrawableTintHelper;
        if (helper != null) {
            helper.applyTint();
        }

    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The filters pass through the emoji helper first, and the array it returns is what
        // TextView receives.
        super.setFilters(((EmojiFilterSupport) getEmojiTextViewHelper().textViewHelper.helper).getFilters(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        BackgroundTintHelper helper = backgroundTintHelper;
        if (helper != null) {
            helper.setTintList(tintList);
        }

    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper helper = backgroundTintHelper;
        if (helper != null) {
            helper.setTintMode(tintMode);
        }

    }

    @Override
    public void setSupportButtonTintList(ColorStateList tint) {
        CompoundButtonTintHelper helper = buttonTintHelper;
        if (helper != null) {
            helper.buttonTintList = tint;
            // The has-flag is raised along with the value and the tint is reapplied at once, so
            // the change shows without waiting for a state change.
            helper.hasButtonTint = true;
            helper.applyButtonTint();
        }

    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonTintHelper helper = buttonTintHelper;
        if (helper != null) {
            helper.buttonTintMode = tintMode;
            helper.hasButtonTintMode = true;
            helper.applyButtonTint();
        }

    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tintList) {
        CompoundDrawableTintHelper helper = compoundDrawableTintHelper;
        helper.setTintList(tintList);
        // The tint is applied right after it is stored, matching the button setters.
        helper.applyTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        CompoundDrawableTintHelper helper = compoundDrawableTintHelper;
        helper.setTintMode(tintMode);
        helper.applyTint();
    }

}
