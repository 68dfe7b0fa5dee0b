package unnamed

import org.json.JSONException
import org.json.JSONObject
import java.util.Date

/**
 * A recent activity as the list shows it (from a RecentActivityEntity): its payload is the
 * entity's extra data read as JSON, or null when that is not a JSON object.
 */
data class ActivityRecord(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val permalink: String,
    @JvmField val createdAt: Date,
    @JvmField val extraData: String,
    @JvmField val authorId: String,
) {
    constructor(entity: RecentActivityEntity) : this(
        entity.id, entity.type, entity.title, entity.message, entity.permalink,
        Date(entity.createdAt), entity.extraData, entity.authorId,
    )

    fun getPayload(): JSONObject? = try {
        JSONObject(extraData)
    } catch (e: JSONException) {
        null
    }
}
