package unnamed;

/**
 * Several of the app's merged classes stand under this name (a settings request, an address-list
 * builder, a key-listener helper, view model delegates); HistoryViewModel only holds two of them by
 * type. Members go here as their users come into the build.
 */
public class ConfigBuilder {
    /** navArgs(): the destination's arguments, made from the producer's bundle (set by the navArgs constructor). */
    private NavArgsLazy<?> navArgs;

    public ConfigBuilder() {
    }

    /** Compose's InputMethodManagerImpl for the view: the input method manager, made on first use, and the soft keyboard controller. */
    public ConfigBuilder(android.view.View view) {
        this.view = view;
        this.inputMethodManager = new LazyValue(LazyMode.NONE, (kotlin.jvm.functions.Function0<Object>) () -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
        this.controllerHolder = new SingletonComponentFactory(new SoftKeyboardController(view));
    }

    /** The navArgs() delegate of the fragments: the arguments class and the producer of the fragment's bundle. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ConfigBuilder(kotlin.reflect.KClass argsClass, kotlin.jvm.functions.Function0 argumentProducer) {
        this.navArgs = new NavArgsLazy(argsClass, argumentProducer);
    }

    /** The delegated property's value: the arguments, made on first read. */
    @SuppressWarnings("unchecked")
    public final <T> T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return (T) this.navArgs.getValue();
    }

    /** The transport scheduler's role: schedules an upload for the context (plain: the transport uploads nothing). */
    public void schedule(TransportContext context, int attempt, boolean force) {
    }

    // Compose's text input service role: its view, the input method manager (a ValueHolder6) and the soft keyboard
    // controller's holder (a SingletonComponentFactory).
    public Object view;
    public Object inputMethodManager;
    public Object controllerHolder;

    /**
     * The key-listener helper: deletes the whole emoji before (forward false, the delete key) or after (forward true,
     * the forward-delete key) the cursor, as EmojiCompat handles those keys; true when it did.
     */
    public static boolean handleDelete(android.text.Editable editable, android.view.KeyEvent event, boolean forward) {
        return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, forward ? android.view.KeyEvent.KEYCODE_FORWARD_DEL : android.view.KeyEvent.KEYCODE_DEL, event);
    }
}
