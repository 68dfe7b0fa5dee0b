/* Stands in for the protobuf lite runtime's message builder (GeneratedMessageLite.Builder) under the name the code
   uses: messageInstance is the message being built, which the code changes in place and build() hands out. */
package unnamed;

public final class PreferencesBuilder {
    public Object messageInstance;

    public PreferencesBuilder(Object messageInstance) {
        this.messageInstance = messageInstance;
    }

    /** Readies the message for changes (copy-on-write in the runtime); the message here is the builder's own. */
    public void resetBuilder() {
    }

    public Object build() {
        return this.messageInstance;
    }
}
