/*
 * Handles an event by writing one uk7, built from the stored content writer and a channel taken
 * from the client, to the event's output, and then flushes that output.
 */
package unnamed;

public final class ChannelMessageSender implements ye8 {
    public final kz5 client;
    public final m93 contentWriter;

    public ChannelMessageSender(kz5 client, m93 contentWriter) {
        this.client = client;
        this.contentWriter = contentWriter;
    }

    @Override
    public final void a(ef8 event) {
        lg9 output = event.a;
        // The channel is looked up through the client on every call rather than kept in a field.
        q57 channel = ((wk7) this.client.a.d).a;
        m93 content = this.contentWriter;
        output.p(new uk7(content, channel));
        event.a.flush();
    }
}
