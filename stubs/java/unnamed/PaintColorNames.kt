// Stands in for Compose UI graphics' colour helpers under the names the code uses (as Compose's own Paint helpers
// call them): the Android blend mode of a Compose blend mode, the colour spaces the code checks by id (ColorLongs in
// SurfaceParts.kt converts to them), and a packed colour as ARGB. Compose itself does the work.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toAndroidBlendMode as composeToAndroidBlendMode
import androidx.compose.ui.graphics.toArgb as composeToArgb

object BlendModes {
    @RequiresApi(Build.VERSION_CODES.Q)
    @JvmStatic fun toAndroidBlendMode(blendMode: Int): android.graphics.BlendMode = BlendMode(blendMode).composeToAndroidBlendMode()
}

/** A Compose colour space with the id that a packed colour carries in its low six bits. */
class ColorSpaceRef(@JvmField val space: ColorSpace) {
    @JvmField val id: Int = space.id
}

object ColorSpaces {
    @JvmField val srgb = ColorSpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb)
    @JvmField val oklab = ColorSpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab)
    @JvmField val cieLab = ColorSpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.CieLab)
    @JvmField val unspecified = ColorSpaceRef(androidx.compose.ui.graphics.colorspace.ColorSpaces.Unspecified)
}

object ColorArgb {
    /** The packed Compose colour as an ARGB int. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).composeToArgb()
}
