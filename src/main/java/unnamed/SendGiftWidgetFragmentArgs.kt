package unnamed

import android.os.Bundle
import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind

/**
 * Navigation arguments of the send-gift widget: the user the gift goes to (targetId), the route
 * it is sent from, and the work and episode it is sent on, when there are some.
 */
data class SendGiftWidgetFragmentArgs(
    @JvmField val targetId: String,
    @JvmField val kind: GiftRoute_Kind,
    @JvmField val workId: String?,
    @JvmField val episodeId: String?,
) : androidx.navigation.NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("targetId", targetId)
        putSerializable("kind", kind)
        putString("workId", workId)
        putString("episodeId", episodeId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendGiftWidgetFragmentArgs {
            bundle.classLoader = SendGiftWidgetFragmentArgs::class.java.classLoader
            val targetId = requireNotNull(bundle.getString("targetId")) { "Required argument \"targetId\" is missing" }
            @Suppress("DEPRECATION")
            val kind = requireNotNull(bundle.getSerializable("kind") as GiftRoute_Kind?) { "Required argument \"kind\" is missing" }
            return SendGiftWidgetFragmentArgs(targetId, kind, bundle.getString("workId"), bundle.getString("episodeId"))
        }
    }
}
