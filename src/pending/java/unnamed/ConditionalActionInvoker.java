/*
 * Deferred action for one item: invoke first offers the item to the optional filter, and only when
 * the filter is absent or returns false does the mode choose a handler; it returns Unit unless the
 * mode ordinal is out of range.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalActionInvoker implements Function0 {
    public final Consumer3 filter;
    public final ActionItem item;
    public final ActionMode mode;
    public final Consumer3 valueHandler;
    public final String currentValue;
    public final Consumer3 secondaryHandler;
    public final Consumer3 tertiaryHandler;

    public ConditionalActionInvoker(Consumer3 filter, ActionItem item, ActionMode mode, Consumer3 valueHandler, String currentValue, Consumer3 secondaryHandler, Consumer3 tertiaryHandler) {
        this.filter = filter;
        this.item = item;
        this.mode = mode;
        this.valueHandler = valueHandler;
        this.currentValue = currentValue;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
    }

    @Override
    public final Object invoke() {
        ActionItem item = this.item;
        String key = item.key;
        Consumer3 filter = this.filter;
        // The filter, when present, consumes the item and skips the handlers
        if (filter == null || !((Boolean) filter.invoke(item)).booleanValue()) {
            // Ordinal 0 does nothing, 1 sends a value to valueHandler, 2 and 3 pass the item to
            // their handler if one was supplied, and anything else throws.
            int ordinal = this.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The key is sent unless it already equals currentValue, in which case null is
                    // sent: with currentValue "a", key "a" sends null and key "b" sends "b".
                    // valueHandler is not null-checked, unlike the other two handlers.
                    this.valueHandler.invoke(ObjectsUtil.areEqual(this.currentValue, key) ? null : key);
                } else if (ordinal == 2) {
                    Consumer3 secondaryHandler = this.secondaryHandler;
                    if (secondaryHandler != null) {
                        secondaryHandler.invoke(item);
                    }
                } else {
                    if (ordinal != 3) {
                        XChaCha20KeyTypeHandler.throwNoWhenBranchMatched();
                        return null;
                    }
                    Consumer3 tertiaryHandler = this.tertiaryHandler;
                    if (tertiaryHandler != null) {
                        tertiaryHandler.invoke(item);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
