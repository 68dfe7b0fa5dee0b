/*
 * MediaPlayer size-change listener that forwards the player and the new width and height to one
 * static handler picked by kind. The stored target is cast to that handler's type: 0 goes to Ve.a,
 * 1 to VideoView.b and any other value to hd.a. A target of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.media.MediaPlayer;

import com.inmobi.media.Ve;

import jp.obnotia.sscore.video.base.VideoView;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final byte $kind;
    public final Object target;

    public VideoSizeListener(Object target, byte kind) {
        $kind = kind;
        this.target = target;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        byte kind = $kind;
        Object target = this.target;
        switch (kind) {
            default: {
                com.inmobi.media.hd.a((com.inmobi.media.hd) target, mediaPlayer, width, height);
                return;
            }
            case 1: {
                VideoView.b((VideoView) target, mediaPlayer, width, height);
                return;
            }
            case 0: {
                Ve.a((Ve) target, mediaPlayer, width, height);
                return;
            }
        }
    }
}
