/*
 * A TextureView that forwards surface texture lifecycle events to one listener and offers itself
 * through VideoSurfaceView. setListener is what registers this view as its own
 * SurfaceTextureListener, so surface events that happen before it is called are not delivered.
 * Background drawables and the window visibility listener are ignored. Throwables from detach and
 * window visibility handling are caught rather than propagated.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public final class CustomTextureView extends TextureView implements TextureView.SurfaceTextureListener, VideoSurfaceView {
    public com.bytedance.sdk.openadsdk.core.kus.ahm.ct listener;

    @Override
    public final void setListener(com.bytedance.sdk.openadsdk.core.kus.ahm.ct ctVar) {
        this.listener = ctVar;
        setSurfaceTextureListener(this);
    }

    @Override
    public SurfaceHolder getHolder() {
        return null;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public final void setLayoutSize(int w, int h) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = h;
        layoutParams.width = w;
        setLayoutParams(layoutParams);
    }

    @Override
    public void setBackground(Drawable background) {
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Any Throwable from the superclass detach is caught and passed to kgy with fixed strings
        // and a number, so it does not propagate to the caller.
        try {
            super.onDetachedFromWindow();
        } catch (Throwable th) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "WOEg2wGlYtHOXNwTgwGlJk3lY5YMsXnIjk/ZScIHqSxe4WOUE7Un1YVE01ieB6ktTA==", "aN0fkA24bNW0T89JmQOlHlLrOg==", "VOAJkBe9as+FTvFPgxyXIVXqIoI=", 69);
        }
    }

    public void setWindowVisibilityChangedListener(WindowVisibilityListener visibilityListener) {
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        SurfaceTextureCallback callback = this.listener;
        if (callback != null) {
            callback.onSurfaceAvailable(surface, width, height);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false when no listener is set tells TextureView not to release the
        // SurfaceTexture itself.
        SurfaceTextureCallback callback = this.listener;
        if (callback != null) {
            return callback.onSurfaceDestroyed(surface);
        }
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        SurfaceTextureCallback callback = this.listener;
        if (callback != null) {
            callback.onSurfaceUpdated(surface);
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        try {
            super.onWindowVisibilityChanged(visibility);
        } catch (Throwable th) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "WOEg2wGlYtHOXNwTgwGlJk3lY5YMsXnIjk/ZScIHqSxe4WOUE7Un1YVE01ieB6ktTA==", "aN0fkA24bNW0T89JmQOlHlLrOg==", "VOAanA24ZtC2Q8RUjhisIU/3Dp0Csm7ChA==", 129);
        }
    }

    public CustomTextureView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
