/*
 * Wraps a MediaPlayer that draws into a TextureView child and drives it through a PlayerState
 * machine, reporting to an optional Listener. load() stores the Uri and either prepares at once or
 * waits for onSurfaceTextureAvailable. prepareMediaPlayer then installs callbacks that move state
 * to PREPARED, COMPLETED or ERROR. play(), pause() and seekTo() check the current state and record
 * intent in targetState and pendingSeekPosition, so requests made while PREPARING are carried out
 * by the prepared and seek-complete callbacks. A main-thread Handler reports progress every 100 ms
 * while PLAYING, and onMeasure sizes the view and its TextureView to the video's aspect ratio.
 */
package jp.obnotia.sscore.video.base

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import jp.obnotia.sscore.logger.SSCoreLogContextValue
import jp.obnotia.sscore.logger.SSCoreLogger

/**
 * 動画再生のためのカスタムView
 * MediaPlayerを内部に持ち、動画の再生・一時停止・シークなどを提供
 *
 * 責務:
 * - MediaPlayer の所有
 * - 状態機械の管理
 * - TextureView の管理
 * - 再生制御
 * - 進捗管理
 */
@Suppress("MemberVisibilityCanBePrivate")
class VideoView(context: Context) : FrameLayout(context), TextureView.SurfaceTextureListener {

    // UI
    private val textureView: TextureView

    /**
     * Created for each load in prepareMediaPlayer and set back to null by release(); null means no
     * player resources are held, and several callbacks and commands are then skipped.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var videoUri: Uri? = null
    /**
     * Wraps the TextureView's SurfaceTexture; it is replaced when a new texture arrives for an
     * existing player and released in release() and when preparation fails.
     */
    private var surface: android.view.Surface? = null

    // 状態機械
    var state: PlayerState = PlayerState.IDLE
        /**
         * Only this class changes the state; callers read it to see which controls apply.
         */
        private set
    /**
     * Holds the last requested outcome, or a terminal state; the prepared and seek-complete
     * callbacks read it to decide whether to start playback.
     */
    private var targetState: PlayerState = PlayerState.IDLE

    // Audio
    private val audioFocusManager: AudioFocusManager

    // Handler（メインスレッドで動作）
    private val handler = Handler(Looper.getMainLooper())
    // 進捗通知用Runnable
    private val progressRunnable = object : Runnable {
        // It reposts itself only while state is PLAYING, so any move away from PLAYING ends the
        // loop even without removeCallbacks.
        override fun run() {
            // PLAYING状態の場合のみ通知し、100ms後に再実行
            if (state == PlayerState.PLAYING) {
                listener?.onProgress(currentPosition, duration)
                handler.postDelayed(this, 100)
            }
        }
    }

    /**
     * Set by the prepared and video-size-changed callbacks; 0 means unknown, which makes onMeasure
     * fall back to default sizing.
     */
    var videoWidth: Int = 0
        private set
    var videoHeight: Int = 0
        private set

    // SurfaceTexture準備前のload()呼び出し用
    private var pendingLoad: Boolean = false

    // seek()をprepared前に呼び出された場合の保存用
    private var pendingSeekPosition: Int = 0

    // シーク完了待ちを示すフラグ
    private var seekPending: Boolean = false

    // リスナー
    interface Listener {
        /**
         * Called after the state is PREPARED and any stored seek has been issued, with
         * MediaPlayer's duration in milliseconds.
         */
        fun onPrepared(durationMs: Int)
        /**
         * Sent every 100 ms while PLAYING, and once with the position equal to the duration when
         * completePlayback runs.
         */
        fun onProgress(currentMs: Int, durationMs: Int)
        fun onBuffering(percent: Int)
        fun onError(error: SSCorePlayerError)
        fun onCompleted()
    }

    /**
     * Each notification uses a safe call, so events are dropped while no listener is set.
     */
    var listener: Listener? = null

    /**
     * 音声のON/OFF設定
     */
    var isMuted: Boolean = false
        set(value) {
            field = value
            val volume = if (value) 0f else 1f
            // With no player yet, the volume is not applied here; the stored value still decides
            // whether play() requests audio focus.
            mediaPlayer?.setVolume(volume, volume)
            // AudioFocusの制御
            if (state == PlayerState.PLAYING) {
                // Focus changes here only while PLAYING; in other states focus is left to play(),
                // which requests it only when not muted.
                if (value) {
                    // ミュートON時: AudioFocusを解放（他アプリに音声を譲る）
                    audioFocusManager.abandonAudioFocus()
                } else {
                    // ミュートOFF時: AudioFocusを取得
                    audioFocusManager.requestAudioFocus()
                }
            }
        }

    /**
     * Builds the audio focus handling, a hardware layer and the TextureView child, whose surface
     * callbacks come back to this view.
     */
    init {
        // ロギング設定（開発ログを有効化）
        SSCoreLogger.DEVELOPMENT.level = SSCoreLogger.LogLevel.DEBUG
        SSCoreLogger.DEVELOPMENT.debug("VideoView init: context=$context")

        // AudioFocusManagerを初期化
        audioFocusManager =
            AudioFocusManager(
                context,
                object : AudioFocusManager.AudioFocusListener {
                    // Full volume is restored only when not muted; the three loss callbacks below
                    // silence the player without pausing it, so state stays PLAYING.
                    override fun onGain() {
                        // フォーカス取得時: ミュートでなければ元の音量に戻す
                        if (!isMuted) {
                            mediaPlayer?.setVolume(1f, 1f)
                        }
                    }

                    override fun onLoss() {
                        // フォーカス完全喪失時: 音声をミュート
                        mediaPlayer?.setVolume(0f, 0f)
                    }

                    override fun onLossTransient() {
                        // 一時的なフォーカス喪失時: 音声をミュート
                        mediaPlayer?.setVolume(0f, 0f)
                    }

                    override fun onLossTransientCanDuck() {
                        // ダッキング可能なフォーカス喪失時: 音声をミュート
                        mediaPlayer?.setVolume(0f, 0f)
                    }
                },
            )

        // LAYER_TYPE_HARDWAREを明示的に設定
        setLayerType(LAYER_TYPE_HARDWARE, null)

        // 子Viewにフォーカスを渡さない（FOCUS_BLOCK_DESCENDANTS）
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS)

        // The TextureView reports its SurfaceTexture through this view's SurfaceTextureListener
        // methods, and load() relies on that to start preparation when the texture is not ready
        // yet.
        val surfaceView =
            TextureView(context).apply {
                surfaceTextureListener = this@VideoView
            }
        textureView = surfaceView
        val params =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT,
            ).apply {
                // TextureView を中央に配置する
                gravity = Gravity.CENTER
            }
        // The MATCH_PARENT params are used when adding the view, but onMeasure measures the child
        // with EXACTLY specs equal to this view's own measured size.
        addView(surfaceView, params)

        isFocusable = true
        isFocusableInTouchMode = true
        SSCoreLogger.DEVELOPMENT.debug("TextureView created and added")
    }

    /**
     * 動画URLを設定し、再生準備を行う
     */
    fun load(url: Uri) {
        SSCoreLogger.DEVELOPMENT.debug("load() called", SSCoreLogContextValue.url(url))

        // 既存の状態をチェック
        if (state != PlayerState.IDLE) {
            SSCoreLogger.DEVELOPMENT.debug("Releasing previous player")
            // The earlier player, surface and pending seek are dropped, and targetState returns to
            // IDLE, so a play() made before this load is not kept.
            release()
        }

        videoUri = url
        // PREPARING is set before a player exists, so play(), pause() and seekTo() calls made in
        // between are recorded instead of ignored.
        state = PlayerState.PREPARING

        // SurfaceTexture が準備できているかチェック
        val surfaceTexture = textureView.surfaceTexture
        // When the texture already exists, no availability callback will come, so preparation must
        // start here; otherwise pendingLoad tells onSurfaceTextureAvailable to start it.
        if (surfaceTexture != null) {
            SSCoreLogger.DEVELOPMENT.debug("SurfaceTexture already available, calling prepareMediaPlayer immediately")
            pendingLoad = false
            prepareMediaPlayer(surfaceTexture)
        } else {
            SSCoreLogger.DEVELOPMENT.debug("SurfaceTexture not available yet, waiting for onSurfaceTextureAvailable")
            pendingLoad = true
        }
    }

    /**
     * MediaPlayerを準備する内部メソッド
     */
    private fun prepareMediaPlayer(surfaceTexture: android.graphics.SurfaceTexture) {
        SSCoreLogger.DEVELOPMENT.debug("prepareMediaPlayer() called", SSCoreLogContextValue.url(videoUri))
        // Kept outside the apply block so the catch handlers can release a player whose setup
        // threw before it was stored in mediaPlayer.
        var createdPlayer: MediaPlayer? = null
        try {
            // videoUrlチェック
            if (videoUri == null) {
                SSCoreLogger.DEFAULT.error("prepareMediaPlayer: videoUrl is null!")
                // Leaves state at PREPARING with no player and no listener call.
                return
            }

            // MediaPlayerの設定
            val newMediaPlayer =
                MediaPlayer().also { createdPlayer = it }.apply {
                    setDataSource(context, videoUri!!)
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build(),
                    )
                    val videoSurface = Surface(surfaceTexture)
                    surface = videoSurface
                    setSurface(videoSurface)
                    // Percent is forwarded to the listener; unregistering at 100 stops further
                    // buffering reports for this player.
                    setOnBufferingUpdateListener { _, percent ->
                        SSCoreLogger.DEVELOPMENT.debug("Buffering: $percent%")
                        listener?.onBuffering(percent)
                        // バッファリング完了時にリスナーを解除
                        // 進捗更新は別途 progressRunnable で100ms間隔で行う
                        if (percent >= 100) {
                            setOnBufferingUpdateListener(null)
                        }
                    }
                    // Order matters: sizes and relayout first, then PREPARED so the stored seek
                    // passes seekTo's state check, then onPrepared, and play() only when a play
                    // was requested during PREPARING.
                    setOnPreparedListener { mp ->
                        SSCoreLogger.DEVELOPMENT.debug("MediaPlayer prepared: videoWidth=${mp.videoWidth}, videoHeight=${mp.videoHeight}")
                        this@VideoView.videoWidth = mp.videoWidth
                        this@VideoView.videoHeight = mp.videoHeight

                        // 動画サイズを反映するため再レイアウト
                        requestLayout()

                        state = PlayerState.PREPARED
                        // 準備前に要求されたシークを実行
                        if (pendingSeekPosition != 0) {
                            // Example: seekTo(5000) during PREPARING stores 5000; here it is
                            // issued for real, setting seekPending. A stored 0 is treated as no
                            // seek, so a pending seek to 0 is not replayed.
                            seekTo(pendingSeekPosition)
                            pendingSeekPosition = 0
                        }
                        listener?.onPrepared(mp.getDuration())
                        if (targetState == PlayerState.PLAYING) play()
                    }
                    setOnCompletionListener { mp ->
                        // エラー済み・完了済みなら何もしない
                        if (state == PlayerState.ERROR || state == PlayerState.COMPLETED) {
                            // Both checks run before the stale-event test, so a completion after
                            // an error or after completePlayback never fires onCompleted twice.
                            return@setOnCompletionListener
                        }

                        // 再生中またはシーク中に届いた完了通知は古いイベントとして無視する
                        if (mp.isPlaying || seekPending) {
                            SSCoreLogger.DEVELOPMENT.debug(
                                "VideoView.onCompletion: ignored stale event (state=$state, playing=${mp.isPlaying}, seekPending=$seekPending)",
                            )
                            return@setOnCompletionListener
                        }

                        SSCoreLogger.DEVELOPMENT.debug("VideoView.onCompletion: state=$state pos=${mp.currentPosition}")
                        state = PlayerState.COMPLETED
                        // targetState also becomes COMPLETED so a later seek-complete callback
                        // does not resume playback.
                        targetState = PlayerState.COMPLETED
                        handler.removeCallbacks(progressRunnable)
                        audioFocusManager.abandonAudioFocus()
                        listener?.onCompleted()
                    }
                    // Returning true marks the error handled, which keeps MediaPlayer from also
                    // calling the completion listener for this error.
                    setOnErrorListener { mp, what, extra ->
                        SSCoreLogger.DEVELOPMENT.error("MediaPlayer error: what=$what, extra=$extra")
                        // 状態をERRORにする
                        state = PlayerState.ERROR
                        targetState = PlayerState.ERROR
                        // 進捗通知用Runnableを停止
                        handler.removeCallbacks(progressRunnable)
                        // 進行中のシークをクリア
                        seekPending = false
                        val error =
                            SSCorePlayerError(
                                SSCorePlayerError.ErrorCode.MEDIA_PLAYBACK_FAILED,
                                "MediaPlayer error: what=$what, extra=$extra",
                            )
                        listener?.onError(error)
                        true
                    }
                    // ビデオサイズ変更時に再度サイズ計算を実行
                    setOnVideoSizeChangedListener { mp, width, height ->
                        if (width > 0 && height > 0) {
                            // Zero sizes are ignored so the dimensions from onPrepared stay in
                            // place.
                            this@VideoView.videoWidth = width
                            this@VideoView.videoHeight = height
                            requestLayout()
                        }
                    }
                    // Clearing seekPending lets isPlaybackEnded and the completion listener trust
                    // the position again.
                    setOnSeekCompleteListener { mp ->
                        SSCoreLogger.DEVELOPMENT.debug("onSeekComplete: targetState=$targetState")

                        // シーク完了
                        seekPending = false

                        // targetState=PLAYING の場合のみ再開
                        if (targetState == PlayerState.PLAYING) {
                            // play() only acts from PREPARED or PAUSED; after a seek made while
                            // PLAYING the state is still PLAYING, so this call is ignored and
                            // playback simply continues.
                            play()
                        }
                    }

                    SSCoreLogger.DEVELOPMENT.debug("Calling prepareAsync()")
                    // Preparation continues asynchronously; the player is stored in mediaPlayer
                    // right after, and the state stays PREPARING until onPrepared runs.
                    prepareAsync()
                }

            mediaPlayer = newMediaPlayer
            SSCoreLogger.DEVELOPMENT.debug("MediaPlayer setup complete, waiting for onPrepared callback")
        } catch (e: java.io.IOException) {
            SSCoreLogger.DEFAULT.error("IOException in prepareMediaPlayer (${e.javaClass.name})")
            // Releases the player and the surface created so far, moves both state fields to ERROR
            // and reports MEDIA_LOAD_FAILED.
            createdPlayer?.release()
            surface?.release()
            surface = null
            state = PlayerState.ERROR
            targetState = PlayerState.ERROR
            val error =
                SSCorePlayerError(
                    SSCorePlayerError.ErrorCode.MEDIA_LOAD_FAILED,
                    "Failed to load video: ${e.message}",
                    e,
                )
            listener?.onError(error)
        } catch (e: Exception) {
            // This branch does the same cleanup and sends the same error code for other failures,
            // such as IllegalStateException or SecurityException from setDataSource.
            SSCoreLogger.DEFAULT.error("Unexpected exception in prepareMediaPlayer (${e.javaClass.name})")
            createdPlayer?.release()
            surface?.release()
            surface = null
            state = PlayerState.ERROR
            targetState = PlayerState.ERROR
            val error =
                SSCorePlayerError(
                    SSCorePlayerError.ErrorCode.MEDIA_LOAD_FAILED,
                    "Failed to load video: ${e.message}",
                    e,
                )
            listener?.onError(error)
        }
    }

    /**
     * 再生を開始する
     */
    fun play() {
        // Accepted only from PREPARED or PAUSED; in any other state it returns after the
        // targetState update below, which applies only to PREPARING.
        if (state != PlayerState.PREPARED && state != PlayerState.PAUSED) {
            // A play asked for while preparing is kept and run once prepared.
            if (state == PlayerState.PREPARING) targetState = PlayerState.PLAYING
            SSCoreLogger.DEVELOPMENT.debug("VideoView.play: ignored state=$state")
            return
        }
        SSCoreLogger.DEVELOPMENT.debug(
            "VideoView.play: state=$state pos=${mediaPlayer?.currentPosition} dur=${mediaPlayer?.duration} playing=${mediaPlayer?.isPlaying}",
        )

        // PAUSED からの再開時に、すでに再生完了していたかをチェック
        if (state == PlayerState.PAUSED && isPlaybackEnded()) {
            SSCoreLogger.DEVELOPMENT.debug("VideoView.play: playback already ended, completing instead of restarting")
            // 既に完了していたので、完了処理を実行
            completePlayback()
            return
        }

        // ミュートでない場合のみAudioFocusを取得
        if (!isMuted) {
            audioFocusManager.requestAudioFocus()
        }

        mediaPlayer?.start()
        state = PlayerState.PLAYING
        targetState = PlayerState.PLAYING
        // Removing before posting ensures only one progress loop runs, even when play() is called
        // again.
        handler.removeCallbacks(progressRunnable)
        handler.post(progressRunnable)
    }

    /**
     * 再生を一時停止する
     */
    fun pause() {
        // Only PLAYING can be paused; in other states the call returns after the targetState
        // update below, which applies only to PREPARING.
        if (state != PlayerState.PLAYING) {
            // A pause asked for while preparing cancels a pending play.
            if (state == PlayerState.PREPARING) targetState = PlayerState.PAUSED
            return
        }

        mediaPlayer?.pause()
        // AudioFocusを解除（他アプリに音声を譲る）
        audioFocusManager.abandonAudioFocus()
        state = PlayerState.PAUSED
        targetState = PlayerState.PAUSED
        handler.removeCallbacks(progressRunnable)
    }

    /**
     * 指定位置にシークする
     * MediaPlayer が prepared 前でも呼び出し可能（prepared 後に実行）
     *
     * シーク完了時、targetState が PLAYING なら再生を再開する
     */
    fun seekTo(positionMs: Int) {
        // MediaPlayerが存在し、かつprepared以降（IDLE, PREPARING, ERROR以外）の状態なら即座にシークを実行
        val canSeekNow = mediaPlayer != null &&
            state != PlayerState.IDLE &&
            state != PlayerState.ERROR &&
            state != PlayerState.PREPARING

        // The check passes for PREPARED, PLAYING, PAUSED and COMPLETED while a player exists.
        if (canSeekNow) {
            mediaPlayer?.seekTo(positionMs)
            // シークリクエスト時に seekPending をセット（完了を待つ）
            seekPending = true
            // Clears any stored position so onPrepared does not issue a second seek.
            pendingSeekPosition = 0
            // COMPLETED状態からのseekTo()はPAUSED状態に遷移させる
            if (state == PlayerState.COMPLETED) {
                // Seeking from COMPLETED returns to PAUSED so play() is accepted again;
                // targetState PAUSED keeps onSeekComplete from resuming on its own.
                state = PlayerState.PAUSED
                targetState = PlayerState.PAUSED
            }
        } else {
            // Prepared前でseekTo()が呼ばれた場合、位置を保存して準備完了後に実行
            pendingSeekPosition = positionMs
        }
    }

    /**
     * 動画を終端までシークする
     * 再生完了処理を即座に実行
     */
    fun seekToEnd() {
        SSCoreLogger.DEVELOPMENT.debug("seekToEnd() called")
        // The player is not actually moved to the end; completion is reported at once through
        // completePlayback.
        completePlayback()
    }

    /**
     * 再生完了時の処理を実行
     * `play()` と `seekToEnd()` から呼ばれるヘルパーメソッド
     */
    private fun completePlayback() {
        // With no player, nothing happens, and onCompleted is not sent.
        mediaPlayer?.let { player ->
            // MediaPlayer を停止
            if (player.isPlaying) {
                // pause() is used rather than stop(), so the player stays usable for seekTo and
                // play.
                player.pause()
                SSCoreLogger.DEVELOPMENT.debug("completePlayback: MediaPlayer paused")
            }

            // 100% progressを通知
            listener?.onProgress(duration, duration)

            // 状態を COMPLETED に確定
            state = PlayerState.COMPLETED
            // Setting COMPLETED before the listener calls means a later completion event from
            // MediaPlayer is ignored.
            targetState = PlayerState.COMPLETED

            // 進捗更新 Runnable を停止
            handler.removeCallbacks(progressRunnable)

            // AudioFocus を解除
            audioFocusManager.abandonAudioFocus()

            // onCompleted() を呼ぶ
            listener?.onCompleted()
        }
    }

    /**
     * 再生が終了地点に達しているかを判定
     */
    fun isPlaybackEnded(): Boolean {
        // Only PLAYING and PAUSED look at the position; COMPLETED is true and every other state is
        // false.
        return when (state) {
            PlayerState.COMPLETED -> true
            PlayerState.PLAYING, PlayerState.PAUSED -> {
                // seek 中は有効な位置情報がない
                if (seekPending) {
                    return false
                }
                val duration = duration
                // MediaPlayer reports -1 when the duration is unknown, and duration() gives 0
                // before preparation, so neither case counts as ended.
                if (duration <= 0) {
                    return false
                }
                val currentPosition = currentPosition
                // 終端の 500ms 前に達していれば終了とみなす
                val threshold = duration - 500
                currentPosition >= threshold
            }
            else -> false
        }
    }

    /**
     * 現在の再生位置を取得
     */
    val currentPosition: Int
        get() = if (state == PlayerState.ERROR) 0 else (mediaPlayer?.currentPosition ?: 0)

    /**
     * 再生時間を取得
     */
    val duration: Int
        get() =
            when (state) {
                // These states return 0 without querying MediaPlayer, since no valid duration
                // exists before preparation or after an error.
                PlayerState.IDLE,
                PlayerState.PREPARING,
                PlayerState.ERROR,
                -> 0

                else -> mediaPlayer?.duration ?: 0
            }

    /**
     * キャプチャ画像を作成
     * TextureView から動画サイズの Bitmap を取得（失敗時は null）
     */
    val capture: Bitmap?
        get() =
            try {
                // Asks for a bitmap at the video's own size, not the view's size; any exception is
                // logged and gives null.
                textureView.getBitmap(videoWidth, videoHeight)
            } catch (e: Exception) {
                SSCoreLogger.DEFAULT.error("Failed to capture frame", e)
                null
            }

    /**
     * リソースを解放する
     */
    fun release() {
        // 0. 進捗通知 Runnable をまず停止
        handler.removeCallbacks(progressRunnable)

        // 1. AudioFocus を解放（他アプリに音声を譲る）
        audioFocusManager.abandonAudioFocus()

        // 2. MediaPlayer の停止・解放
        mediaPlayer?.let { player ->
            // 再生中なら停止
            if (player.isPlaying) {
                // stop() is called only while playing, then reset() and release() free the native
                // player.
                player.stop()
            }
            player.reset()
            player.release()
        }
        mediaPlayer = null

        // 3. Surface の解放
        surface?.release()
        surface = null

        // 4. 状態の初期化
        state = PlayerState.IDLE
        targetState = PlayerState.IDLE
        // Clearing the stored seek and the seek flag keeps them from affecting the next load.
        pendingSeekPosition = 0
        seekPending = false
    }

    // ===== SurfaceTextureListener =====

    override fun onSurfaceTextureAvailable(
        surface: android.graphics.SurfaceTexture,
        width: Int,
        height: Int,
    ) {
        SSCoreLogger.DEVELOPMENT.debug("onSurfaceTextureAvailable: width=$width, height=$height, currentState=$state, pendingLoad=$pendingLoad")

        // MediaPlayer が既に存在する場合は Surface を設定し直す
        if (mediaPlayer != null) {
            // When the texture is recreated while a player still exists, the player is pointed at
            // a new Surface without preparing again.
            SSCoreLogger.DEVELOPMENT.debug("MediaPlayer already exists, setting Surface")
            val videoSurface = Surface(surface)
            this.surface = videoSurface
            mediaPlayer?.setSurface(videoSurface)
            return
        }

        // load() が呼ばれた後（pendingLoad=true）かつ MediaPlayer がまだ存在しない場合に準備する
        if (state == PlayerState.PREPARING && pendingLoad) {
            SSCoreLogger.DEVELOPMENT.debug("State is PREPARING and pendingLoad=true, calling prepareMediaPlayer")
            pendingLoad = false
            prepareMediaPlayer(surface)
        } else {
            SSCoreLogger.DEVELOPMENT.debug("Not loading: state=$state, pendingLoad=$pendingLoad")
        }
    }

    override fun onSurfaceTextureSizeChanged(
        surface: android.graphics.SurfaceTexture,
        width: Int,
        height: Int,
    ) {
        SSCoreLogger.DEVELOPMENT.debug("onSurfaceTextureSizeChanged: width=$width, height=$height")

        // 再生中で、Surface サイズが動画サイズと一致する場合にログ記録する
        if (mediaPlayer != null && targetState == PlayerState.PLAYING) {
            // It only logs; the player and state are not changed when the surface size changes.
            if (videoWidth == width && videoHeight == height) {
                SSCoreLogger.DEVELOPMENT.debug("Surface size changed, maintaining playback state")
            }
        }
    }

    override fun onSurfaceTextureDestroyed(surface: android.graphics.SurfaceTexture): Boolean {
        // Destroying the texture releases the player completely, so state returns to IDLE and
        // playback needs a new load() call.
        release()
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: android.graphics.SurfaceTexture) {
        // no-op
    }

    // ===== Lifecycle =====

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // surfaceHolder は SurfaceView用なので TextureView では不要。
        // SurfaceTexture の準備が完了するとonSurfaceTextureAvailableで呼び出される。
        SSCoreLogger.DEVELOPMENT.debug("onAttachedToWindow")
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // super.onLayout places the TextureView with CENTER gravity inside the size that onMeasure
        // chose.
        super.onLayout(changed, left, top, right, bottom)

        SSCoreLogger.DEVELOPMENT.debug("onLayout: changed=$changed, width=${right - left}, height=${bottom - top}")

        // Layout時にTextureViewの状態を確認
        SSCoreLogger.DEVELOPMENT.debug("onLayout: TextureView size after layout: width=${textureView.width}, height=${textureView.height}")
    }

    /**
     * VideoView のサイズを動画のアスペクト比に合わせて計算し、TextureView に同じサイズを伝播させる
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        // デフォルトサイズ計算（動画サイズが不明な場合に使用）
        var width = getDefaultSize(videoWidth, widthMeasureSpec)
        // With the video size still 0, getDefaultSize returns the spec size for AT_MOST and
        // EXACTLY and 0 for UNSPECIFIED.
        var height = getDefaultSize(videoHeight, heightMeasureSpec)

        if (videoWidth > 0 && videoHeight > 0) {
            val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
            val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
            val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
            val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

            // MeasureSpecの組み合わせで分岐
            if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
                // 両方が固定サイズ：aspect ratio を保って枠内に収める
                width = widthSpecSize
                height = heightSpecSize
                // The products compare aspect ratios without division. Example: a 1080x1080 frame
                // and a 1920x1080 video give 1920*1080 > 1080*1080, so the height becomes
                // 1080*1080/1920 = 607 by integer division.
                if (videoWidth * height < width * videoHeight) {
                    // 枠が横長：縦に合わせて横を縮小
                    width = height * videoWidth / videoHeight
                } else if (videoWidth * height > width * videoHeight) {
                    // 枠が縦長：横に合わせて縦を縮小
                    height = width * videoHeight / videoWidth
                }
            } else if (widthSpecMode == MeasureSpec.EXACTLY) {
                // 横が固定サイズ：aspectRatio を保って縦を計算
                width = widthSpecSize
                // Example: an exact width of 1080 and a 1920x1080 video give a height of
                // 1080*1080/1920 = 607; the height is clipped only when it exceeds an AT_MOST
                // limit, which can change the ratio.
                height = width * videoHeight / videoWidth
                // MeasureSpec.AT_MOST と組み合わせる場合
                if (heightSpecMode == MeasureSpec.AT_MOST) {
                    if (height > heightSpecSize) {
                        // 計算結果が縦制約超過：縦は制約値に収める
                        height = heightSpecSize
                        // width は既に MeasureSpec.EXACTLY の値
                    }
                }
            } else if (heightSpecMode == MeasureSpec.EXACTLY) {
                // 縦が固定サイズ：aspectRatio を保って横を計算
                height = heightSpecSize
                // Example: an exact height of 1080 and a 1920x1080 video give a width of
                // 1080*1920/1080 = 1920, clipped to any AT_MOST width limit.
                width = height * videoWidth / videoHeight
                // MeasureSpec.AT_MOST と組み合わせる場合
                if (widthSpecMode == MeasureSpec.AT_MOST) {
                    if (width > widthSpecSize) {
                        // 計算結果が横制約超過：横は制約値に収める
                        width = widthSpecSize
                    }
                }
            } else {
                // 両方が AT_MOST または UNSPECIFIED：動画サイズを基準に aspectRatio を保って制約内に収める
                width = videoWidth
                height = videoHeight
                if (heightSpecMode == MeasureSpec.AT_MOST) {
                    if (height > heightSpecSize) {
                        height = heightSpecSize
                        // Example: with AT_MOST 1000x500 and a 1920x1080 video, the height 1080 is
                        // limited to 500 and the width becomes 500*1920/1080 = 888, which fits
                        // within 1000.
                        width = height * videoWidth / videoHeight
                    }
                }
                if (widthSpecMode == MeasureSpec.AT_MOST) {
                    if (width > widthSpecSize) {
                        width = widthSpecSize
                        // The width check runs after the height check, so the width limit wins
                        // when both are exceeded.
                        height = width * videoHeight / videoWidth
                    }
                }
            }
        }

        // VideoView 自身のサイズを確定
        setMeasuredDimension(width, height)

        // VideoView のサイズ計算結果を TextureView に伝播
        val childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        val childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)

        // The child is measured directly, and super.onMeasure is not called, so the TextureView
        // always matches this view's measured size.
        textureView.measure(childWidthSpec, childHeightSpec)

        SSCoreLogger.DEVELOPMENT.debug(
            "onMeasure: VideoView=$width x $height, TextureView measured=${textureView.measuredWidth} x ${textureView.measuredHeight}",
        )
    }

    companion object
}
