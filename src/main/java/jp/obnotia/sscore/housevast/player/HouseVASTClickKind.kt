package jp.obnotia.sscore.housevast.player

/**
 * What the user clicked in the house VAST player.
 */
enum class HouseVASTClickKind {
    VIDEO,
    LINK_TEXT,
    INSTALL,
    PMP,
    END_CARD_WEBVIEW,
    IMARK,
}
