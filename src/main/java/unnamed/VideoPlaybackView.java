/*
 * An ad video view that builds a media item from either the asset's URL or a cached local file,
 * wraps it in a PlayerHub, and controls the player only by posting commands to the
 * SoundStateManager's handler. onTick drives playback: it pauses or resumes as viewability and
 * seeking change, fires MOVIE cue events at a position or after enough watched time, and writes
 * the current position into the ad view's state holder. state is a byte code set to 2 here and in
 * requestReset, where 3 and 4 gate the commands in onTick and 5 means ended.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VideoPlaybackView extends BasePlaybackView {

    /**
     * Monitor taken by toggleSeeking.
     */
    public final Object lock;
    public boolean ready;
    public boolean seeking;

    /**
     * first is the clock read by getCurrentPositionMs; second is the Handler every command is
     * posted to.
     */
    public final SoundStateManager messenger;
    public byte state;

    public SubtitleView primarySubtitle;
    public SubtitleView secondarySubtitle;

    public VideoPlaybackView(
            Context context,
            AdLoadTask task,
            NativeAdView view,
            ConfigHolder3 settings) {
        super(context, task, view, settings);
        System.identityHashCode(this);
        lock = new Object();
        this.ready = true;
        this.seeking = false;
        final ViewState state = viewState;
        final AssetCache cache = task.cache;
        final AdResponse3 adResponse = task.response;
        final MediaAsset asset = adResponse.asset;
        // The cached worker for this asset; only the file branch reads it, for the file's
        // location.
        final AssetWorker worker = (AssetWorker) cache.entries.get(asset);
        final TextureView surface = new TextureView(context);
        final PlayerStateListener exoState = new PlayerStateListener(
                context, this, state, surface, settings);

        // Ordinal 1 streams from asset.url, 2 plays the cached file, and any other value fails
        // through Logger2.fail.
        final int ordinal = task.sourceType.ordinal();
        SoundStateManager manager;
        if (ordinal != 1) {
            Uri uri = null;
            if (ordinal != 2) {
                Logger2.fail("Unreachable only for compiler.");
                throw null;
            }
            Object defaultHolder = SoundStateManager.DEFAULT;
            SoundStateManager location = worker.location;
            TaggedHolder directoryHolder = (TaggedHolder) location.first;
            String fileName = (String) location.second;
            File directory = (File) directoryHolder.first;
            // The cached path is the directory joined with the file name, e.g. /cache/ads and
            // v1.mp4 give /cache/ads/v1.mp4, which is then parsed as a Uri.
            String absolutePath = new File(directory, fileName).getAbsolutePath();
            int flags = MediaItemHolder.DEFAULT_FLAGS;
            ClippingConfigBuilder clippingBuilder = new ClippingConfigBuilder();
            HeaderMap emptyHeaders = EmptyMaps.EMPTY_MAP;
            FixedList emptyList = FixedList.EMPTY;
            List streamKeys = Collections.EMPTY_LIST;
            HeaderMap emptyHeaders2 = EmptyMaps.EMPTY_MAP;
            FixedList subtitles = FixedList.EMPTY;
            LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
            RequestInfo requestInfo = RequestInfo.EMPTY;
            Uri fileUri = absolutePath != null ? Uri.parse(absolutePath) : uri;
            LocalMediaConfig localConfig = fileUri != null
                    ? new LocalMediaConfig(fileUri, null, null, streamKeys, null, subtitles, -9223372036854775807L)
                    : null;
            ClippingConfig clipping = new ClippingConfig(clippingBuilder);
            LiveConfig liveConfig = new LiveConfig(liveBuilder);
            MediaMetadataInfo metadata = MediaMetadataInfo.EMPTY;
            // The media id is empty; clipping and live settings come from default builders, and
            // metadata and request info are the EMPTY constants.
            MediaItemHolder mediaItem = new MediaItemHolder("", clipping, localConfig, liveConfig, metadata, requestInfo);
            PlayerSettings playerSettings = adResponse.playerSettings;
            PlayerHub hub = new PlayerHub(context, surface, exoState, mediaItem, playerSettings);
            manager = new SoundStateManager(hub, this);
        } else {
            Object defaultHolder = SoundStateManager.DEFAULT;
            String url = asset.url;
            int flags = MediaItemHolder.DEFAULT_FLAGS;
            ClippingConfigBuilder clippingBuilder = new ClippingConfigBuilder();
            HeaderMap emptyHeaders = EmptyMaps.EMPTY_MAP;
            FixedList emptyList = FixedList.EMPTY;
            List streamKeys = Collections.EMPTY_LIST;
            HeaderMap emptyHeaders2 = EmptyMaps.EMPTY_MAP;
            FixedList subtitles = FixedList.EMPTY;
            LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
            RequestInfo requestInfo = RequestInfo.EMPTY;
            Uri uri = Uri.parse(url);
            LocalMediaConfig localConfig = uri != null
                    ? new LocalMediaConfig(uri, null, null, streamKeys, null, subtitles, -9223372036854775807L)
                    : null;
            ClippingConfig clipping = new ClippingConfig(clippingBuilder);
            LiveConfig liveConfig = new LiveConfig(liveBuilder);
            MediaMetadataInfo metadata = MediaMetadataInfo.EMPTY;
            MediaItemHolder mediaItem = new MediaItemHolder("", clipping, localConfig, liveConfig, metadata, requestInfo);
            PlayerSettings playerSettings = adResponse.playerSettings;
            PlayerHub hub = new PlayerHub(context, surface, exoState, mediaItem, playerSettings);
            manager = new SoundStateManager(hub, this);
        }
        this.messenger = manager;

        // Starts at 2, the value requestReset restores, so a freshly built view counts as reset.
        this.state = 2;

        final LogHelper logHelper = adResponse.logHelper;
        // Subtitle strips are created only when logHelper is present at level 2; otherwise both
        // stay null and onTick skips them.
        if (logHelper != null && logHelper.level == 2) {
            final Context context2 = getContext();
            this.primarySubtitle = new SubtitleView(context2);
            final FrameLayout.LayoutParams params
                    = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
            // A full-width strip at the top; the second view mirrors it at the bottom.
            params.gravity = Gravity.TOP;
            this.primarySubtitle.setLayoutParams(params);
            this.primarySubtitle.setGravity(Gravity.CENTER);
            this.primarySubtitle.setTextColor(Color.BLACK);
            // 1 is TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM, so caption text scales to fit the strip.
            this.primarySubtitle.setAutoSizeTextTypeWithDefaults(1);
            addView(primarySubtitle);

            final Context context3 = getContext();
            this.secondarySubtitle = new SubtitleView(context3);
            final FrameLayout.LayoutParams params2
                    = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
            params2.gravity = Gravity.BOTTOM;
            this.secondarySubtitle.setLayoutParams(params2);
            this.secondarySubtitle.setGravity(Gravity.CENTER);
            this.secondarySubtitle.setTextColor(Color.BLACK);
            this.secondarySubtitle.setAutoSizeTextTypeWithDefaults(1);
            addView(secondarySubtitle);
        }
    }

    @Override
    public final void onTick(PlaybackTick tick) {
        final boolean active = tick.isActive(this.loadTask.response.viewabilityRule);
        int index = 0;
        // Playback should run only while the view is active under the response's viewability rule
        // and no seek is in progress.
        final boolean nextPlaying = active && !seeking;
        final SoundStateManager messenger = this.messenger;
        // Commands are posted only on a change: 5 when playback should stop while state is 3, 2
        // when it should run while state is 4; any other state posts nothing.
        if (!nextPlaying && this.state == 3) {
            ((Handler) messenger.second).post(new PlayerCommand(messenger, (byte) 5));
        } else if (nextPlaying && this.state == 4) {
            ((Handler) messenger.second).post(new PlayerCommand(messenger, (byte) 2));
        }
        // Cues and the position update run only in state 3, using one position read for every
        // track.
        if (this.state == 3) {
            final int movieTime = getCurrentPositionMs();
            final NativeAdView view = adView;
            final CueList cueList = view.cueList;
            final long position = movieTime;
            final ArrayList tracks = cueList.tracks;
            final int size = tracks.size();
            while (index < size) {
                final Object item = tracks.get(index);
                index++;
                final CueTrack track = (CueTrack) item;
                final boolean fired = track.fired;
                final CueListener listener = track.listener;
                // Each track fires at most once; fired tracks are skipped on later ticks.
                if (fired) {
                    continue;
                }
                final CueEvent cueEvent = track.event;
                final CueKind kind = cueEvent.kind;
                final long timeMs = cueEvent.thresholdMs;
                if (kind != CueKind.MOVIE) {
                    continue;
                }
                // Position cues fire once playback reaches the threshold; e.g. a threshold of 5000
                // at position 5200 reports 5200.
                if (cueEvent.measure == MeasureType.MOVIE_POSITION) {
                    if (position >= timeMs) {
                        track.fired = true;
                        listener.onReached(position, cueEvent);
                    }
                    continue;
                }
                // Accumulates watched time between ticks.
                if (track.started) {
                    final long previousMovieTime = track.lastPosition;
                    // Only forward movement counts: a last position of 3000 and a current one of
                    // 3500 add 500, while a backward jump adds nothing and just resets
                    // lastPosition below.
                    if (position >= previousMovieTime) {
                        track.elapsed = track.elapsed + (position - previousMovieTime);
                    } else {
                        track.started = true;
                    }
                } else {
                    // The first tick only records the starting position; counting begins from the
                    // next tick.
                    track.started = true;
                }
                final long totalMovieTime = track.elapsed;
                // Fires with the accumulated total; e.g. a threshold of 10000 is met once the
                // forward steps sum to 10000 or more.
                if (totalMovieTime >= timeMs) {
                    track.fired = true;
                    listener.onReached(totalMovieTime, cueEvent);
                }
                track.lastPosition = position;
            }
            TaggedHolder taggedHolder = view.stateHolder;
            PlaybackState playbackState = (PlaybackState) taggedHolder.second;
            int durationMs = playbackState.durationMs;
            // Replaces the state with a copy holding the current position, keeping status,
            // duration, muted and ended.
            taggedHolder.setState(
                    PlaybackState.create(playbackState.status, movieTime, durationMs,
                            playbackState.muted, playbackState.ended));
        }
        TextView subTitle = this.primarySubtitle;
        if (subTitle != null) {
            // Both strips get the same caption on every tick, whatever the state.
            subTitle.setText(tick.caption());
        }
        subTitle = this.secondarySubtitle;
        if (subTitle != null) {
            subTitle.setText(tick.caption());
        }
    }

    @Override
    public final void setReady(boolean b) {
        // Posts only on a change, so repeating the same value does nothing.
        if (this.ready == b) {
            return;
        }
        this.ready = b;
        final SoundStateManager messenger = this.messenger;
        ((Handler) messenger.second).post(new PlayerFlagCommand(messenger, b, (byte) 1));
    }

    @Override
    public final boolean isEnded() {
        return state == 5;
    }

    @Override
    public final void requestStop() {
        final SoundStateManager messenger = this.messenger;
        ((Handler) messenger.second).post(new PlayerCommand(messenger, (byte) 4));
    }

    @Override
    public final void requestPause() {
        final SoundStateManager messenger = this.messenger;
        ((Handler) messenger.second).post(new PlayerCommand(messenger, (byte) 1));
    }

    @Override
    public final void requestReset() {
        // In state 1 or 2 there is nothing to reset, and no command is posted.
        if (this.state == 1 || this.state == 2) {
            return;
        }
        this.state = 2;
        // Clearing seeking lets the next onTick resume playback once the view is active.
        this.seeking = false;
        final SoundStateManager messenger = this.messenger;
        ((Handler) messenger.second).post(new PlayerCommand(messenger, (byte) 3));
    }

    @Override
    public final void toggleSeeking() {
        synchronized (this.lock) {
            // XOR with true flips the flag.
            this.seeking = true ^ this.seeking;
        }
    }

    @Override
    public int getCurrentPositionMs() {
        // Reads the clock directly instead of going through the handler, so it returns at once on
        // the calling thread.
        return ((Clock) messenger.first).getPositionMs();
    }
}
