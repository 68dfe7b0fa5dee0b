package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.HouseVASTError

/**
 * The callbacks of one show: opened, completed (reward), closed with whether the ad was clicked,
 * failed.
 */
class HouseVASTShowHandlers(
    val open: () -> Unit,
    val completion: () -> Unit,
    val close: (Boolean) -> Unit,
    val failure: (HouseVASTError) -> Unit,
) {
    /** The completion callback. */
    val complete: () -> Unit get() = completion
}
