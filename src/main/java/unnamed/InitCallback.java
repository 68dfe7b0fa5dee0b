package unnamed;

/**
 * A receiver of the end of an initialization (as EmojiCompat's InitCallback): onInitialized when it succeeded,
 * onFailed when it failed. CallbackDispatcher3 calls one of them on each registered callback.
 */
public interface InitCallback {
    void onInitialized();

    void onFailed();
}
