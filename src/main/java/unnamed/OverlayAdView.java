/*
 * Manages an ad's overlay layer: the constructor adds a FrameLayout container to the parent view,
 * builds an AdRenderer with this object as its listener, and can add a background beneath.
 * layoutOverlay rebuilds the container's creative view from the response's overlay configuration,
 * sized by orientation and placed by gravity. The listener callbacks forward to the NativeAdView
 * held by the OverlayController: close releases it, errors are reported at the current position,
 * fullscreen changes resume its overlay, and a pause closes the overlay and stops playback.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OverlayAdView implements OverlayListener {
    public final Activity activity;
    public final AdRenderer adRenderer;
    public final HashSet<View> addedViews = new HashSet<>();
    public final ResponseArg config;
    public final FrameLayout container;
    public ImageView imageView;
    public final AdCallbackHolder player;
    public final AdReporter presenter;
    public final OverlayController session;
    public final ConfigHolder3 settings;

    static {
        OverlayAdView.class.toString();
    }

    public OverlayAdView(AdParentView parentView, Activity activity2, AdReporter adPresenter, ConfigHolder3 config2, Player player2, AdLoadTask loadedAd, ResponseArg adResponse, OverlayController session2, AdEventListener userListener, TaggedHolder metricsTransmitter) {
        this.container = new FrameLayout(activity2);
        this.activity = activity2;
        this.config = adResponse;
        this.presenter = adPresenter;
        this.session = session2;
        this.adRenderer = new AdRenderer(activity2, config2, player2, this, loadedAd, null, userListener, (AdSizeConfig) adResponse.adSize, metricsTransmitter);
        this.imageView = new ImageView(activity2);
        this.player = loadedAd.h;
        this.settings = config2;
        // The optional background goes in at index 0, below the container and the creative views.
        // It is neither clickable nor focusable, so it does not take touches.
        parentView.addView(this.container);
        BitmapDrawable background = SerializationErrors.createBackground(loadedAd.b, activity2.getResources(), config2);
        if (background != null) {
            FrameLayout bg = new FrameLayout(activity2);
            bg.setClickable(false);
            bg.setFocusable(false);
            bg.setBackground(background);
            parentView.addView(bg, 0);
        }
    }

    @Override
    public void onAdClosed() {
        this.session.adView.release();
    }

    @Override
    public void onAdError(AdError2 adError) {
        NativeAdView adView = this.session.adView;
        // The error is tagged with the player's position at the moment it arrives.
        adView.reportError(adView.player.getCurrentPositionMs(), adError);
    }

    public void layoutOverlay(int widthPx) {
        int width;
        int width2;
        // Views from the previous call are detached first, so repeated calls replace the creative
        // instead of stacking copies.
        Iterator<View> it = this.addedViews.iterator();
        while (it.hasNext()) {
            ListFactory.detach(it.next());
        }
        this.addedViews.clear();
        ResponseArg adResponse = this.config;
        OverlayConfig overlayConfig = (OverlayConfig) adResponse.overlay;
        // With no overlay configuration the container stays empty after the clear above.
        if (overlayConfig != null) {
            TaggedHolder tuple2 = (TaggedHolder) overlayConfig.tagged;
            View creativeView = CreativeViewFactory.create(this.activity, this.player, (CreativeRef) tuple2.first, (String) tuple2.second);
            creativeView.setOnClickListener(new ClickHandler(this, (byte) 20));
            SizeSpec size = (SizeSpec) overlayConfig.size;
            int i = overlayConfig.position;
            Activity activity2 = this.presenter.activity;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. width2, the height, is derived
            // from the computed width rather than from widthPx: with widthPx 1080, portraitWidth
            // 0.5 and portraitHeight 0.5625, width is 540 and width2 is 303, since each cast
            // truncates.
            if (activity2.getResources().getConfiguration().orientation == 1) {
                width = (int) (((double) widthPx) * size.portraitWidth);
                width2 = (int) (((double) width) * size.portraitHeight);
            } else {
                width = (int) (((double) widthPx) * size.landscapeWidth);
                width2 = (int) (((double) width) * size.landscapeHeight);
            }
            FrameLayout.LayoutParams layoutArgs = new FrameLayout.LayoutParams(width, width2);

            // Positions from GravityMapper outside 1 to 9 leave the gravity at the LayoutParams
            // default.
            switch (GravityMapper.toPosition(i)) {
                case 1: // TOP_LEFT
                    layoutArgs.gravity = Gravity.TOP | Gravity.LEFT;
                    break;
                case 2: // TOP_RIGHT
                    layoutArgs.gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 3: // BOTTOM_LEFT
                    layoutArgs.gravity = Gravity.BOTTOM | Gravity.LEFT;
                    break;
                case 4: // BOTTOM_RIGHT
                    layoutArgs.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    break;
                case 5: // TOP_CENTER
                    layoutArgs.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    break;
                case 6: // CENTER_LEFT
                    layoutArgs.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                    break;
                case 7: // CENTER
                    layoutArgs.gravity = Gravity.CENTER;
                    break;
                case 8: // CENTER_RIGHT
                    layoutArgs.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                    break;
                case 9: // BOTTOM_CENTER
                    layoutArgs.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    break;
            }
            // Recording the view lets the next call detach it.
            this.addedViews.add(creativeView);
            creativeView.setLayoutParams(layoutArgs);
            this.container.addView(creativeView);
        }
    }

    @Override
    public void onFullscreenEnter() {
        // playInFullscreen is unboxed here, so the configuration must hold a non-null Boolean.
        boolean playInFullscreen = (Boolean) this.config.playInFullscreen;
        OverlayController eventReporter = this.session;
        // Every subscribed listener is sent a warning before the overlay is resumed; the
        // CopyOnWriteArrayList iterator walks a snapshot, so listeners added during the loop are
        // not visited. A subscription without a request makes throw null raise a
        // NullPointerException, which stops both the loop and the resume below.
        Iterator it = ((CopyOnWriteArrayList) eventReporter.eventDispatcher.listeners).iterator();
        while (it.hasNext()) {
            EventEntry subscription = (EventEntry) it.next();
            EventBus eventBus = subscription.eventBus;
            AdRequest adRequest = subscription.request;
            OverlayConfig overlayConfig = subscription.overlayConfig;
            if (adRequest == null) {
                throw null;
            }
            eventBus.post(new AdLogEntry(LogLevel.WARNING, adRequest, overlayConfig, "PLAY_IN_FULLSCREEN feature is currently not supported (ResizableFullScreen)."));
        }
        OverlayController controller = this.session;
        // Nothing is resumed once the controller is closed or when the ad view has no overlay;
        // DeferredTask2 is posted to the view's handler rather than run here.
        if (!controller.closed.get()) {
            NativeAdView ad = controller.adView;
            if (ad.overlay != null) {
                ad.resumeOverlay();
                if (playInFullscreen) {
                    ad.handler.post(new DeferredTask2(ad));
                }
            }
        }
    }

    @Override
    public void onFullscreenExit() {
        boolean playInFullscreen = (Boolean) this.config.playInFullscreen;
        OverlayController controller = this.session;
        // Same steps as on entry, without the listener warnings.
        if (!controller.closed.get()) {
            NativeAdView ad = controller.adView;
            if (ad.overlay != null) {
                ad.resumeOverlay();
                if (playInFullscreen) {
                    ad.handler.post(new DeferredTask2(ad));
                }
            }
        }
    }

    @Override
    public void onPauseAd() {
        OverlayController controller = this.session;
        if (!controller.closed.get()) {
            NativeAdView ad = controller.adView;
            if (ad.overlay != null) {
                ad.overlay.close();
                // The position is read before pause so the posted report carries where playback
                // stopped, together with the current volume.
                int currentTime = ad.player.getCurrentPositionMs();
                ad.player.pause();
                EventReporter poster = ad.poster;
                double volume = ad.volume;
                poster.handler.post(new ReporterTask(poster, currentTime, volume, (byte) 8));
            }
        }
    }
}
