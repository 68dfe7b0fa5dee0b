package unnamed;

/**
 * What a TextWatcherAdapter of kind 0 watches for: the callback (a kotlin Function1 of String) that gets the field's
 * new text after each edit.
 */
public class TextChangeHolder {
    public Object callback;

    public TextChangeHolder(Object callback) {
        this.callback = callback;
    }
}
