/*
 * Creates a session for a video view and optional click-through URL, or returns null.
 */
package jp.obnotia.sscore.housevast

import android.view.View

public interface SSCoreHouseVASTPreparedMeasurement {
    public fun makeSession(
        videoView: View,
        clickThroughURL: String?
    ): SSCoreHouseVASTMeasurementSession?
}
