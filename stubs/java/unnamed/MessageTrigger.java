// Stand-in for Firebase In-App Messaging's message model (InAppMessage, under a made-up name). No campaign back end
// is reached, so no message is ever built here.
package unnamed;

public abstract class MessageTrigger {}
