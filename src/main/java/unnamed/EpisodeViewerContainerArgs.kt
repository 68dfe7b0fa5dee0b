/*
 * Carries the viewer's starting EpisodeAction through a Bundle under the key "episodeAction".
 * toBundle and fromBundle must use the same key.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.dortelix.el.kakuyomu.media.EpisodeAction

/**
 * The arguments of the episode viewer (the destination of ActionGlobalToEpisode): the episode to
 * show first.
 */
data class EpisodeViewerContainerArgs(val initialAction: EpisodeAction) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("episodeAction", initialAction) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EpisodeViewerContainerArgs {
            // Sets the Bundle's class loader to this class's loader before reading, so the
            // Parcelable can be found.
            bundle.classLoader = EpisodeViewerContainerArgs::class.java.classLoader
            // A missing key and a key stored with null fail with two different messages.
            if (!bundle.containsKey("episodeAction")) {
                throw IllegalArgumentException("Required argument \"episodeAction\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            val action = bundle.getParcelable<EpisodeAction>("episodeAction")
                ?: throw IllegalArgumentException("Argument \"episodeAction\" is marked as non-null but was passed a null value.")
            return EpisodeViewerContainerArgs(action)
        }
    }
}
