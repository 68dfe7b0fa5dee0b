/*
 * Lets callers check whether a given VAST media file can be used.
 */
package jp.obnotia.sscore.housevast.selection

import jp.obnotia.sscore.vast.model.MediaFile

interface HouseVASTMediaSupport {
    fun isSupported(mediaFile: MediaFile): Boolean
}
