/*
 * Shows a header built from ViewerHeaderBinding, tinted with textColor and faded by progress. Each
 * setter stores its value and calls applyColors, which repaints every child from the two fields.
 * In edit mode the binding is not inflated and stays null.
 */
package jp.dortelix.el.kakuyomu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.reader.core.common.databinding.ViewerHeaderBinding;
import unnamed.Episode;

public class ViewerHeader extends FrameLayout {
    /**
     * Shared by all headers; compared with >=, so progress 0.9 counts as past.
     */
    public static float threshold = .9f;
    public ViewerHeaderBinding binding;

    public int textColor;
    public float progress = 0f;

    public ViewerHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateBinding(context, attrs, 0, 0);
    }

    public final void inflateBinding(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        if (isInEditMode()) return;
        LayoutInflater inflater = LayoutInflater.from(context);
        this.binding = ViewerHeaderBinding.inflate(inflater, this, true);
    }

    public boolean isPastThreshold() {
        return progress >= threshold;
    }

    public final void applyColors() {
        binding.hintText.setTextColor(textColor);
        binding.hintText.setAlpha(0.4f);
        binding.iconImage.setColorFilter(textColor);
        // Worked values: progress 0 gives 0.4, progress 0.25 gives 1 - 0.5 = 0.5 times 0.4, which
        // is 0.2, and any progress of 0.5 or more clamps to 0.
        binding.iconImage.setAlpha(Math.max(1f - progress * 2f, 0f) * .4f); // 半分を超えると非表示になる

        binding.titleText.setTextColor(textColor);
        binding.arrowImage.setColorFilter(textColor);

        // The title and arrow switch between two fixed alphas rather than fading gradually;
        // progress 0.89 gives 0.4 and 0.9 gives 1.
        float opacity = isPastThreshold() ? 1f : .4f;
        binding.titleText.setAlpha(opacity);
        binding.arrowImage.setAlpha(opacity);
    }

    public void setPreviousEpisode(Episode episode) {
        binding.setEpisode(episode);
    }

    public void setProgress(float p) {
        progress = p;
        applyColors();
    }

    public void setTextColor(int color) {
        textColor = color;
        applyColors();
    }
}
