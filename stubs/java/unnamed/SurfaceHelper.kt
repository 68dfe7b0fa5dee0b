// Material 3's Surface under the code's name (SurfaceHelper.surface): the theme's surface color around content,
// as the walkthrough's notification settings step calls it (changed flags, content, composer, and a flag it passes
// false).
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer

object SurfaceHelper {
    @JvmStatic
    fun surface(changed: Int, content: Any?, composer: Composer, flag: Boolean) = ComposeCalls.run(composer) {
        Surface { if (content != null) Composer.call(content, Composer.of(currentComposer), 0) }
    }
}
