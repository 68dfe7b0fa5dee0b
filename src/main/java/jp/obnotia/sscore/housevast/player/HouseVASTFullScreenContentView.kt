/*
 * A full-screen black view that an Activity installs as its content through setTo. It wraps an
 * inner container that receives the player view, is exposed as adView and is the root view of the
 * OM measurement session. startMeasurement creates that session from the session's prepared
 * measurement, registers the player's overlay views as obstructions and attaches it to the
 * session. destroy releases images, backgrounds and click listeners through the whole view tree
 * before removing it.
 */
package jp.obnotia.sscore.housevast.player

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementSession
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.video.base.SSCoreObstructionViewType
import jp.obnotia.sscore.video.vamp.SSCoreVideoRewardedAdView

internal class HouseVASTFullScreenContentView private constructor(
  activity: Activity
) : FrameLayout(activity) {

  private val container: FrameLayout = FrameLayout(activity).apply {

    setLayerType(View.LAYER_TYPE_HARDWARE, null)

    // 子View にはフォーカスを渡さない。
    descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
  }

  init {
    // With splitting off, a multi-touch gesture goes to one child instead of being split across
    // sibling views.
    setMotionEventSplittingEnabled(false)
    setBackgroundColor(Color.BLACK)

    addView(container, fullScreen())
  }

  // region: action

  val adView: FrameLayout
    get() = container

  /**
   * This also detaches the container itself, so setPlayerView after destroy adds to a view no
   * longer on screen.
   */
  fun destroy() {
    clearChildren(this)
  }


  fun setPlayerView(view: View) {
    container.addView(view, fullScreen())
  }

  /**
   * Returns null when nothing is prepared, the session is detached, creation fails, or the session
   * refuses the measurement. Runtime errors from creating, registering and finishing are logged
   * instead of thrown.
   */
  fun startMeasurement(
    session: HouseVASTSession,
    playerView: SSCoreVideoRewardedAdView,
    skippable: Boolean
  ): SSCoreHouseVASTMeasurementSession? {
    val prepared = session.preparedMeasurement
      ?: return null
    if (session.isDetached) return null

    val measurement: SSCoreHouseVASTMeasurementSession? = try {
      prepared.makeSession(
        container,
        session.plan.clickThroughURL
      )
    } catch (e: RuntimeException) {
      SSCoreLogger.DEFAULT.error(
        "The OM session threw while being created. (" + e.javaClass.simpleName + ")"
      )
      null
    }
    if (measurement == null) {
      SSCoreLogger.DEFAULT.error("Can not create the OM session.")
      return null
    }

    // Only one of the count-down view and the close button is registered; skippable=true gives
    // COUNT_DOWN_VIEW, IMARK_BUTTON, FOOTER_VIEW and SOUND_BUTTON.
    val types = listOf(
      if (skippable) {
        SSCoreObstructionViewType.COUNT_DOWN_VIEW
      } else {
        SSCoreObstructionViewType.CLOSE_BUTTON
      },
      SSCoreObstructionViewType.IMARK_BUTTON,
      SSCoreObstructionViewType.FOOTER_VIEW,
      SSCoreObstructionViewType.SOUND_BUTTON
    )

    for (type in types) {
      // Types without a view are skipped, and one failed registration does not stop the rest.
      playerView.getObstructionView(type)?.let { view ->
        try {
          measurement.registerObstruction(view, type)
        } catch (e: RuntimeException) {
          SSCoreLogger.DEFAULT.error(
            "Failed to register the OM obstruction. (" +
              e.javaClass.simpleName +
              ")"
          )
        }
      }
    }

    // A refused measurement is finished here, so it is not left running unattached.
    if (!session.attachMeasurement(measurement)) {
      try {
        measurement.finishMeasurement()
      } catch (e: RuntimeException) {
        SSCoreLogger.DEFAULT.error(
          "Failed to finish the OM session. (" + e.javaClass.simpleName + ")"
        )
      }
      return null
    }
    return measurement
  }

  // endregion

  // region: companion

  companion object {

    fun setTo(activity: Activity): HouseVASTFullScreenContentView {

      val contentView = HouseVASTFullScreenContentView(activity)
      activity.setContentView(
        contentView,
        FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT,
          Gravity.CENTER
        )
      )
      return contentView
    }

    /**
     * システムUIを隠す。
     * メインスレッドで呼び出す。
     */
    fun hideNavigationBar(activity: Activity) {
      // IMMERSIVE_STICKY lets a swipe show the bars briefly, then hides them again without
      // clearing these flags.
      activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN or
        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    private fun clearChildren(group: ViewGroup) {

      // Children are cleared depth-first, and views are removed only after the loop so the indices
      // stay valid.
      for (i in 0..<group.childCount) {
        val view = group.getChildAt(i)
        if (view is ViewGroup) {
          clearChildren(view)
          // それぞれ、 目の前の child をクリアする。
        } else if (view is ImageView) {
          (view.drawable as? BitmapDrawable)?.bitmap?.recycle()
          view.setImageDrawable(null)
        }
        view.background = null
        view.setOnClickListener(null)
        view.setOnLongClickListener(null)
      }
      group.removeAllViews()
    }

    /**
     * Returns a fresh instance on each call, used for both the container and the player view.
     */
    private fun fullScreen() = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT,
      Gravity.CENTER
    )
  }
}
