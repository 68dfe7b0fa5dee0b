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
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The sscore player that plays the ad's video. */
    public final jp.obnotia.sscore.video.base.VideoView videoView = new jp.obnotia.sscore.video.base.VideoView(getContext());

    public boolean getMuted() {
        return videoView.isMuted();
    }

    public void play() {
        videoView.play();
    }

    /** The posted step: lays the player out again. */
    public static void a(SSCoreVideoPlayerView view) {
        view.requestLayout();
    }
}
