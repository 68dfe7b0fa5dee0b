// Stand-in for Firebase In-App Messaging's display callbacks (FirebaseInAppMessagingDisplayCallbacks, under a
// made-up name).
package unnamed;

public interface Callbacks {}
