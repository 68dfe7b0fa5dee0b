/*
 * Keeps notification topic subscriptions in step across server settings, Firebase Cloud Messaging
 * topics and local SharedPreferences, and publishes the merged list through _topicsFlow.
 * refreshTopics fetches the settings, re-applies each push kind's stored choice to FCM and
 * republishes the list, while setSubscribed changes one topic and updates the flow. Push choices
 * live only in prefs; other kinds live only on the server.
 */
package unnamed

import android.content.Context

import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.flow.MutableStateFlow

class TopicSubscriptionRepository(
  val api: ApiService,
  context: Context
) {
  val prefs = context.getSharedPreferences("firebase_topic_subscription", Context.MODE_PRIVATE)

  val _topicsFlow = MutableStateFlow<List<TopicSubscription>>(emptyList())

  suspend fun refreshTopics(): List<TopicSubscription> {

    val notification = api.getNotificationSettings()

    // Runs on every refresh, so a push topic with no stored pref (default true) gets subscribed on
    // the device.
    for (item in notification.kinds) {
      if (!item.isPush) continue
      val isTopicSubscribed = isSubscribed(item)
      val messaging = FirebaseMessaging.getInstance()
      val topicName = item.topic
      when {
        isTopicSubscribed -> {
          messaging.subscribeToTopic(topicName)
        }

        else -> {
          messaging.unsubscribeFromTopic(topicName)
        }
      }
    }
    // Maps every kind, push or not; push entries take their state from prefs, not the server's
    // field.
    return notification.kinds.map {
      TopicSubscription(
        topic = it.topic,
        name = it.name,
        description = it.description,
        isEmail = it.isEmail,
        isPush = it.isPush,
        isSubscribed = isSubscribed(it)
      )
    }.also {
      _topicsFlow.value = it
    }
  }

  // Push topics are stored locally (default on); other kinds take the server's value.
  fun isSubscribed(kind: NotificationKind): Boolean = when {
    kind.isPush -> prefs.getBoolean(kind.topic, true)
    else -> kind.isSubscribed ?: false
  }

  // Push topics go through FCM and local prefs; other kinds are updated on the server.
  suspend fun setSubscribed(subscription: TopicSubscription, subscribed: Boolean) {
    val topicName = subscription.topic
    when {
      subscription.isPush -> {
        val messaging = FirebaseMessaging.getInstance()
        when {
          subscribed -> {
            messaging.subscribeToTopic(topicName)
          }

          else -> {
            messaging.unsubscribeFromTopic(topicName)
          }
        }

        // apply() updates the in-memory prefs at once and writes to disk in the background.
        prefs.edit()
          .putBoolean(
            topicName,
            subscribed
          )
          .apply()

        // Only the matching topic is copied; if refreshTopics has not run yet, the list is empty
        // and stays empty.
        val snapshot = _topicsFlow.value
        _topicsFlow.value = snapshot.map {
          when {
            it.topic == topicName -> it.copy(isSubscribed = subscribed)
            else -> it
          }
        }
      }

      else -> {
        val request = ChangeNotificationSettingsJson(
          mapOf(topicName to subscribed)
        )
        val apiResponse = api.updateNotificationSettings(
          request
        )
        // Replaces the whole list with the server's reply; push kinds in it still read their state
        // from prefs.
        _topicsFlow.value = apiResponse.kinds.map {
          TopicSubscription(
            topic = it.topic,
            name = it.name,
            description = it.description,
            isEmail = it.isEmail,
            isPush = it.isPush,
            isSubscribed = isSubscribed(it)
          )
        }
      }
    }
  }
}
