// Stand-in for the ad network's video player (Media3's ExoPlayerImpl, under a made-up name): keeps the media
// items, the play-when-ready flag, the output surface and its size, and the listeners the player's users add.
// No video is decoded.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Session {
    public final FactorySupplier sourceFactory;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final TextureView.SurfaceTextureListener listener = new SurfaceListener();
    public final List<Object> mediaItems = new ArrayList<>();
    public Object target;
    public Surface surface;
    public Surface output;
    public boolean playWhenReady;
    public boolean prepared;
    public int width;
    public int height;

    public Session(PlayerBuilder builder) {
        this.sourceFactory = (FactorySupplier) builder.factory;
    }

    public void prepare() {
        prepared = true;
    }

    public void setMediaItems(List<?> items) {
        mediaItems.clear();
        mediaItems.addAll(items);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** Drops the surface callbacks of the last target and the surface the player made for it. */
    public void clear() {
        if (target instanceof TextureView && ((TextureView) target).getSurfaceTextureListener() == listener) {
            ((TextureView) target).setSurfaceTextureListener(null);
        }
        target = null;
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    public void setSurface(Surface output) {
        this.output = output;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public long getDuration() {
        return -9223372036854775807L;
    }

    final class SurfaceListener implements TextureView.SurfaceTextureListener {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            Surface created = new Surface(texture);
            setSurface(created);
            surface = created;
            setSize(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            setSize(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            setSurface(null);
            setSize(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    }
}
