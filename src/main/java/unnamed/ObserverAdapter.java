package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to its action (kind 2: the label editor's progress). */
public final class ObserverAdapter implements Observer<Object> {
    public final Function1<Object, ?> action;
    public final int kind;

    public ObserverAdapter(Function1<Object, ?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        action.invoke(value);
    }
}
