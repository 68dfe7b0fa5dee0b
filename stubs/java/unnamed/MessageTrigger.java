// Stand-in for Firebase In-App Messaging's message model (InAppMessage, under a made-up name). No campaign back end
// is reached, so no message is ever built here.
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class MessageTrigger {
    /** The campaign this message belongs to. */
    public final Object campaignMetadata;
    public final MessageType messageType;

    protected MessageTrigger() {
        this(null, null);
    }

    protected MessageTrigger(Object campaignMetadata, MessageType messageType) {
        this.campaignMetadata = campaignMetadata;
        this.messageType = messageType;
    }
}
