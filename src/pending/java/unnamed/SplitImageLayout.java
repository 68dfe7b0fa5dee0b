/*
 * Frame that stacks two ad images. The one from creative.third fills the frame. The one from
 * creative.second starts zero wide and full height, and applyRatio later sets its width.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class SplitImageLayout extends FrameLayout implements RatioLayout {
    public final AdImageView rightImage;

    public SplitImageLayout(Context context, AdCallbackHolder callbackHolder, TaggedHolder creative) {
        super(context);

        ImageView leftImage = AdImageView.create(context, callbackHolder, (ImageAsset) creative.third, null);
        this.rightImage = AdImageView.create(context, callbackHolder, (ImageAsset) creative.second, null);
        leftImage.setScaleType(ImageView.ScaleType.FIT_XY);
        this.rightImage.setScaleType(ImageView.ScaleType.FIT_XY);

        this.addView(leftImage, new FrameLayout.LayoutParams(-1, -1));
        this.addView(this.rightImage, new FrameLayout.LayoutParams(0, -1));
    }

    @Override
    public void applyRatio(RatioSpec spec) {
        ViewGroup.LayoutParams params = this.rightImage.getLayoutParams();
        // Width is the ratio times the frame's current width, truncated. Ratio 0.25 on an 800 px
        // frame gives 200 px, and before layout the frame width is 0.
        params.width = (int) (spec.ratio * this.getWidth());
        this.rightImage.setLayoutParams(params);
    }
}
