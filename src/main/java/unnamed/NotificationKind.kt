package unnamed

/**
 * One kind of notification in the settings response: its topic, its texts, whether it goes by
 * e-mail or push, and the server's choice for it (null when the server keeps none).
 */
@kotlinx.serialization.Serializable
data class NotificationKind(
  val topic: String,
  val name: String,
  val description: String,
  val isEmail: Boolean,
  val isPush: Boolean,
  val isSubscribed: Boolean?,
)
