/*
 * Resource URIs of a loaded ad; only the media file is required.
 */
package jp.obnotia.sscore.housevast.player

import android.net.Uri

internal data class HouseVASTLoadedResources(
  val mediaFileUri: Uri,
  val endCardImage: Uri?,
  val iconImage: Uri?
)
