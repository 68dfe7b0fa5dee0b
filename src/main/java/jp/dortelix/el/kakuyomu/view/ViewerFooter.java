/*
 * Shows a footer whose layout is inflated through ViewerFooterBinding, tinted with textColor and
 * faded according to progress. Each setter stores its value and then calls applyColors, so a color
 * or progress change repaints every tinted child at once. In edit mode the binding is never
 * inflated and stays null.
 */
package jp.dortelix.el.kakuyomu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.reader.core.common.databinding.ViewerFooterBinding;
import unnamed.Episode;

public class ViewerFooter extends FrameLayout {
    /**
     * Static, so one value is shared by every footer; the check uses >=, so a progress of exactly
     * 0.9 already counts as past.
     */
    public static float threshold = .9f;
    public ViewerFooterBinding binding;

    public int textColor;
    public float progress = 0f;


    public ViewerFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateBinding(context, attrs, 0, 0);
    }



    public final void inflateBinding(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        if (isInEditMode()) return;
        LayoutInflater inflater = LayoutInflater.from(context);
        this.binding = ViewerFooterBinding.inflate(inflater, this, true);
    }

    public boolean isPastThreshold() {
        return progress >= threshold;
    }

    public final void applyColors() {
        binding.hintText.setTextColor(textColor);
        binding.hintText.setAlpha(0.4f);

        binding.titleText.setTextColor(textColor);
        binding.arrowImage.setColorFilter(textColor);
        binding.subtitleText.setTextColor(textColor);

        // For example, progress 0.85 gives 0.4 and progress 0.9 gives 1. The hint text keeps 0.4
        // whatever the progress.
        float opacity = isPastThreshold() ? 1f : .4f;
        binding.titleText.setAlpha(opacity);
        binding.arrowImage.setAlpha(opacity);
        binding.subtitleText.setAlpha(opacity);
    }

    public void setNextEpisode(Episode episode) {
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
