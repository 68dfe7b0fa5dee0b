package unnamed

/**
 * One kind of notification as the settings screen shows it: its topic, its texts, the channels it
 * goes by and whether the user takes it.
 */
data class TopicSubscription(
  val topic: String,
  val name: String,
  val description: String,
  val isEmail: Boolean,
  val isPush: Boolean,
  val isSubscribed: Boolean,
)
