package jp.obnotia.sscore.housevast

/**
 * Video events of a house VAST ad that are reported to the measurement session.
 */
enum class SSCoreHouseVASTMeasurementEvent {
    BUFFER_START,
    BUFFER_FINISH,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETE,
    VOLUME_ON,
    VOLUME_OFF,
    PAUSE,
    RESUME,
    SKIPPED,
    CLICK_THROUGH,
    ICON_CLICK_THROUGH,
}
