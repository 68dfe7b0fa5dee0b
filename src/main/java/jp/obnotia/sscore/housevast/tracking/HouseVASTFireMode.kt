package jp.obnotia.sscore.housevast.tracking

/**
 * Whether an event's URLs are sent once only, or every time the event happens.
 */
enum class HouseVASTFireMode {
    SINGLE,
    CUMULATIVE,
}
