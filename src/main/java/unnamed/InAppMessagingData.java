/*
 * Holds a MessageTrigger and its Callbacks as one value. Equality, hash and text form are all
 * built from both fields.
 */
package unnamed;

public final class InAppMessagingData {
    public final MessageTrigger message;
    public final Callbacks callbacks;

    public InAppMessagingData(MessageTrigger message, Callbacks callbacks) {
        this.message = message;
        this.callbacks = callbacks;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof InAppMessagingData) && (message.equals(((InAppMessagingData) o).message)) && (callbacks.equals(((InAppMessagingData) o).callbacks)));
    }

    @Override
    public final int hashCode() {
        // The hash is message.hashCode() * 31 + callbacks.hashCode(), so a null field makes
        // hashCode throw NullPointerException.
        int result = message.hashCode() * 31;
        result = (result + callbacks.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InAppMessagingData(message=" + message + ", callbacks=" + callbacks + ")";
    }
}
