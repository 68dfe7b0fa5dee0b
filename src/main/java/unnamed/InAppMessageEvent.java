/*
 * Message trigger subtype that adds nothing beyond passing the metadata and Firebase message type
 * to MessageTrigger.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public final class InAppMessageEvent extends MessageTrigger {
    public InAppMessageEvent(MessageMetadata metadata,
                             MessageType messageType) {
        super(metadata, messageType);
    }
}
