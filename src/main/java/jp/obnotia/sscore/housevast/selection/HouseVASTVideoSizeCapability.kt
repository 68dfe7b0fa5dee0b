/*
 * Lets callers decide whether a given video width and height can be played.
 */
package jp.obnotia.sscore.housevast.selection

interface HouseVASTVideoSizeCapability {
    fun isSizeSupported(width: Int, height: Int): Boolean
}
