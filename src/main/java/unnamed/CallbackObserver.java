package unnamed;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * An observer of a Single's answer; kind selects it. Kind 0 (subscribe(onSuccess, onError)): first takes the answer,
 * second the error. Kind 4 (map): first is the downstream observer, second maps the answer before it goes there.
 */
public final class CallbackObserver extends SingleObserverBase {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object value) {
        try {
            if (kind == 4) {
                ((SingleObserverBase) first).onSuccess(((Function<Object, Object>) second).apply(value));
            } else {
                ((Consumer<Object>) first).accept(value);
            }
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            if (kind == 4) {
                ((SingleObserverBase) first).onError(e);
            } else {
                ErrorHooks.onError(e);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(Throwable error) {
        if (kind == 4) {
            ((SingleObserverBase) first).onError(error);
            return;
        }
        try {
            ((Consumer<Throwable>) second).accept(error);
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            ErrorHooks.onError(e);
        }
    }
}
