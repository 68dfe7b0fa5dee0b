/* Stands in for Firebase In-App Messaging's TriggeredInAppMessage: the message (trigger) and the analytics event name
   that triggered it. */
package unnamed;

public class TriggeredInAppMessage {
    public final MessageTrigger trigger;
    public final String eventName;

    public TriggeredInAppMessage(MessageTrigger trigger, String eventName) {
        this.trigger = trigger;
        this.eventName = eventName;
    }
}
