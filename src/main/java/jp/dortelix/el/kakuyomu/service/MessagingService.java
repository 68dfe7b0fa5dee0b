/*
 * Handles Firebase Cloud Messaging callbacks for the app. An incoming message may post a system
 * notification that opens RootActivity, optionally carrying a "url" extra. A positive
 * "unread_count" in the message data starts a background task, but only for a logged-in user. A
 * new registration token is handed to another background task. Both tasks run in one coroutine
 * scope that each service instance creates and cancels in onDestroy, so work still pending when
 * the service is destroyed is cancelled with it.
 */
package jp.dortelix.el.kakuyomu.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

import unnamed.ExecutionContext;
import unnamed.DefaultDispatcherHolder;
import unnamed.RemoteMessageBundle;
import kotlinx.coroutines.CoroutineScope;
import unnamed.UserManager;
import unnamed.ApplicationComponent;
import unnamed.ContextPermissions;
import unnamed.RemoteMessage;
import unnamed.AccountAuthRepository;
import unnamed.CoroutineScopes;
import unnamed.IoDispatcherHolder;
import unnamed.KakuyomuUtils;
import unnamed.LoadAllBlock;
import unnamed.ApplicationComponent2;
import unnamed.ResumableTask;
import unnamed.EntryPointLookup;
import unnamed.NotificationManagerCompat;
import unnamed.ObjectsUtil;
import unnamed.NotificationBuilder;
import unnamed.IoDispatchers;
import unnamed.ThemeUtils;

public final class MessagingService extends FirebaseMessagingService {

    public final CoroutineScope scope;

    public MessagingService() {
        ExecutionContext job = KakuyomuUtils.newDefault();
        IoDispatcherHolder dispatchers = IoDispatchers.INSTANCE;
        // A dedicated job combined with the default dispatcher lets onDestroy cancel every task
        // launched from this service in one call.
        scope = CoroutineScopes.create(ThemeUtils.plus(job, DefaultDispatcherHolder.dispatcher));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        ApplicationComponent2 component = (ApplicationComponent2) EntryPointLookup.get(
                ApplicationComponent2.class,
                getApplicationContext()
        );
        HashMap data = message.getData();
        Bundle bundle = message.bundle;
        // When the notification payload arrived only as raw bundle keys, a Notification is built
        // from the bundle and cached on the message, so the check below sees it either way.
        if (message.notification == null && RemoteMessageBundle.hasNotificationKeys(bundle)) {
            message.notification = new RemoteMessage.Notification(new RemoteMessageBundle(bundle));
        }
        RemoteMessage.Notification notification = message.notification;
        if (notification != null) {
            String body = notification.body;
            String title = notification.title;
            // Posting needs a non-empty title or body and a POST_NOTIFICATIONS check that returns
            // 0 (granted). Otherwise no notification is shown, but the unread_count handling below
            // still runs.
            if ((title != null && title.length() != 0 || body != null && body.length() != 0)
                    && ContextPermissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                // The channel is picked by whether the data has an unread_count key at all,
                // whatever its value, choosing between two string resources.
                String channelId = getString(message.getData().get("unread_count") != null ? 2131886380 : 2131886223);
                // A null channel id throws NullPointerException here, before it reaches the
                // builder.
                channelId.getClass();
                String url = (String) data.get("url");
                Intent intent = new Intent(this, RootActivity.class);
                intent.addFlags(67108864);
                if (url != null) intent.putExtra("url", url);
                // The notification id is derived from the message id, falling back to the legacy key
                String messageId = bundle.getString("google.message_id");
                if (messageId == null) {
                    messageId = bundle.getString("message_id");
                }
                // The notification id is the tap's request code too, so each message's one-shot intent
                // keeps its own link.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, messageId != null ? messageId.hashCode() : 0, intent, 1140850688);
                NotificationBuilder builder = new NotificationBuilder(this, channelId);
                builder.notification.icon = 2131165505;
                builder.color = getColor(2131034280);
                builder.contentTitle = NotificationBuilder.defaultString(title);
                builder.contentText = NotificationBuilder.defaultString(body);
                // Auto-cancel removes the notification once the user taps it.
                builder.setAutoCancel(true);
                builder.contentIntent = pendingIntent;
                NotificationManagerCompat notificationManager = new NotificationManagerCompat(this);
                // Messages with no id under either key all share id 0, so each one replaces the
                // previous one. Two messages with the same id also replace each other.
                notificationManager.notify(messageId != null ? messageId.hashCode() : 0, builder.build());
            }
        }
        // This runs independently of the notification branch. Example: "3" parses to 3 and
        // launches the task if the user is logged in. "0", "-2" or the non-numeric "abc" end at 0
        // or below and launch nothing.
        if (message.getData().get("unread_count") != null) {
            String unreadCountText = (String) message.getData().get("unread_count");
            int unreadCount = 0;
            if (unreadCountText != null) {
                try {
                    unreadCount = Integer.parseInt(unreadCountText);
                } catch(NumberFormatException e) {
                    unreadCount = 0;
                }
            }
            if (unreadCount > 0 && ((AccountAuthRepository) (UserManager) ((ApplicationComponent) component).userManagerProvider.get()).isLoggedIn()) {
                ObjectsUtil.launch(scope, null, null, new ResumableTask(component, null, (byte) 14), 3);
            }
        }
    }

    @Override
    public final void onNewToken(String fcmToken) {
        // A null token fails fast with NullPointerException before any work is scheduled.
        fcmToken.getClass();
        ApplicationComponent2 component = (ApplicationComponent2) EntryPointLookup.get(
                ApplicationComponent2.class,
                getApplicationContext()
        );
        // The token and the app component go to a task launched in the service scope; onNewToken
        // returns without waiting for it.
        ObjectsUtil.launch(
                scope,
                null,
                null,
                new LoadAllBlock(component, fcmToken, null, (byte) 15),
                3
        );
    }

    @Override
    public final void onDestroy() {
        // The scope is cancelled before super.onDestroy so that token and unread-count tasks still
        // running stop along with the service.
        CoroutineScopes.cancel(scope, null);
        super.onDestroy();
    }
}
