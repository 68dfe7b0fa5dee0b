/*
 * Listens to a player and turns its state changes and errors into events for a SoundStateManager.
 * Every event is posted as a task to the sink's handler, so the sink receives events in that
 * handler's order. A playback exception is first mapped from its numeric code to an AdErrorCode.
 * checkStall compares the current time with a token's deadline. It schedules a follow-up 500 ms
 * later on the main looper while the deadline has not passed. Once the deadline is passed, it
 * reports a stall timeout.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.PlaybackException;

public final class PlayerErrorReporter implements CueReceiver {

    public final Session player;
    public final Handler handler;
    public final Callback5 clock;
    public final Long timeoutMs;
    public AdResponse2 pendingCheck;

    public final SoundStateManager eventSink;

    public PlayerErrorReporter(Session player, Callback5 clock, Long timeoutMs, SoundStateManager eventSink) {
        this.player = player;
        // Registering in the constructor means callbacks can arrive as soon as the player fires,
        // before the caller holds this object.
        player.listeners.add(this);
        // A main-looper handler, so the tasks checkStall schedules run on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.clock = clock;
        this.timeoutMs = timeoutMs;
        this.eventSink = eventSink;
        this.pendingCheck = null;
    }

    /**
     * Uses uptimeMillis, which does not advance in deep sleep, so the deadline must come from the
     * same clock.
     */
    public final void checkStall(AdResponse2 token) {
        if (SystemClock.uptimeMillis() <= token.deadline) {
            TaskDispatcher2 check = new TaskDispatcher2(this, token, (byte)22);
            // The token doubles as the message token, so removeCallbacksAndMessages(token) on this
            // handler can drop the pending task; e.g. now 1000 and deadline 1800 schedule a task
            // at 1500.
            this.handler.postAtTime(check, token, SystemClock.uptimeMillis() + 500L);
        } else {
            // Past the deadline, no further task is scheduled and a stall-timeout error goes to
            // the sink.
            AdError2 error = new AdError2(AdErrorCode.FIVE_EXO_PLAYER_ERROR_STALL_TIMEOUT, null, null, 14, 0);
            SoundStateManager sink = this.eventSink;
            ((Handler) sink.handler).post(new PlaybackTask(sink, error));
        }

    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        SoundStateManager sink = this.eventSink;
        // Only states 2, 3 and 4 post events, as state events 0, a duration event and state event
        // 6; any other value, such as 1, posts nothing.
        switch (playbackState) {
            case 2:
                ((Handler) sink.handler).post(new StateEventTask(sink, (byte)0));
                return;
            case 3:
                long duration = this.player.getDuration();
                // Long.MIN_VALUE + 1 is replaced by -1 before posting, so the sink gets -1 instead
                // of that large negative value.
                if (duration == -9223372036854775807L) {
                    duration = -1L;
                }

                ((Handler) sink.handler).post(new DurationEventTask(sink, duration, (byte)1));
                return;
            case 4:
                ((Handler) sink.handler).post(new StateEventTask(sink, (byte)6));
                return;
            default:
                // The formatted text is discarded, so an unhandled state has no effect.
                String.format("onPlaybackStateChanged: %d", playbackState);
                return;
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        AdErrorCode errorCode;
        // The nested switches test the code band by band: 1000–1004, 2000–2008, 3001–3004,
        // 4001–4005, 5001–5002 and 6000–6008. Each inner switch is reached only when every earlier
        // band missed, and the labeled break leaves all of them at once. E.g. 2001 misses the
        // first switch and maps to IO_NETWORK_CONNECTION_FAILED.
        resolve: {
            int code = error.errorCode;
            switch (code) {
                case 1000:
                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_UNSPECIFIED;
                    break;
                case 1001:
                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_REMOTE_ERROR;
                    break;
                case 1002:
                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_BEHIND_LIVE_WINDOW;
                    break;
                case 1003:
                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_TIMEOUT;
                    break;
                case 1004:
                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_FAILED_RUNTIME_CHECK;
                    break;
                default:
                    switch (code) {
                        case 2000:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_UNSPECIFIED;
                            break resolve;
                        case 2001:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
                            break resolve;
                        case 2002:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT;
                            break resolve;
                        case 2003:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE;
                            break resolve;
                        case 2004:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_BAD_HTTP_STATUS;
                            break resolve;
                        case 2005:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_FILE_NOT_FOUND;
                            break resolve;
                        case 2006:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_NO_PERMISSION;
                            break resolve;
                        case 2007:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED;
                            break resolve;
                        case 2008:
                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE;
                            break resolve;
                        default:
                            // Codes 3000, 4000 and 5000 are not in any band, so they end at the
                            // unknown code.
                            switch (code) {
                                case 3001:
                                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_PARSING_CONTAINER_MALFORMED;
                                    break;
                                case 3002:
                                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_PARSING_MANIFEST_MALFORMED;
                                    break;
                                case 3003:
                                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED;
                                    break;
                                case 3004:
                                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED;
                                    break;
                                default:
                                    switch (code) {
                                        case 4001:
                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DECODER_INIT_FAILED;
                                            break;
                                        case 4002:
                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DECODER_QUERY_FAILED;
                                            break;
                                        case 4003:
                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DECODING_FAILED;
                                            break;
                                        case 4004:
                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES;
                                            break;
                                        case 4005:
                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DECODING_FORMAT_UNSUPPORTED;
                                            break;
                                        default:
                                            switch (code) {
                                                case 5001:
                                                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_AUDIO_TRACK_INIT_FAILED;
                                                    break resolve;
                                                case 5002:
                                                    errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_AUDIO_TRACK_WRITE_FAILED;
                                                    break resolve;
                                                default:
                                                    switch (code) {
                                                        case 6000:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_UNSPECIFIED;
                                                            break resolve;
                                                        case 6001:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_SCHEME_UNSUPPORTED;
                                                            break resolve;
                                                        case 6002:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_PROVISIONING_FAILED;
                                                            break resolve;
                                                        case 6003:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_CONTENT_ERROR;
                                                            break resolve;
                                                        case 6004:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED;
                                                            break resolve;
                                                        case 6005:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_DISALLOWED_OPERATION;
                                                            break resolve;
                                                        case 6006:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_SYSTEM_ERROR;
                                                            break resolve;
                                                        case 6007:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_DEVICE_REVOKED;
                                                            break resolve;
                                                        case 6008:
                                                            errorCode = AdErrorCode.EXO_PLAYER_ERROR_CODE_DRM_LICENSE_EXPIRED;
                                                            break resolve;
                                                        default:
                                                            // Any code outside every listed band, including
                                                            // negative or newer codes, maps to
                                                            // EXO_PLAYER_UNKNOWN_ERROR_CODE.
                                                            errorCode = AdErrorCode.EXO_PLAYER_UNKNOWN_ERROR_CODE;
                                                            break resolve;
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }

        // The original PlaybackException is kept in the AdError2 next to the mapped code.
        AdError2 adError = new AdError2(errorCode, null, error, 0);
        SoundStateManager sink = this.eventSink;
        ((Handler) sink.handler).post(new PlaybackTask(sink, adError));
    }
}
