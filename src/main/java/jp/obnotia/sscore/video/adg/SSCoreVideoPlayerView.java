package jp.obnotia.sscore.video.adg;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The video player view of the ADG video ads. Only its posted layout refresh (a) is written; the
 * player itself is not.
 */
public class SSCoreVideoPlayerView extends FrameLayout {

    public SSCoreVideoPlayerView(Context context) {
        super(context);
    }

    /** The posted step: lays the player out again. */
    public static void a(SSCoreVideoPlayerView view) {
        view.requestLayout();
    }
}
