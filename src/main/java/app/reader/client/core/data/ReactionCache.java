package app.reader.client.core.data;

/** The episode reactions kept on the device (injected): observe completes once they are loaded. */
public interface ReactionCache {
    i.b.b observe();
}
