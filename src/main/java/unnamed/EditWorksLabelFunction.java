package unnamed;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity;

/**
 * Functions of EditWorksLabelActivity; kind selects one. Kind 0 (the view model's events): an EditWorksEvent shows
 * its message and, when it asks, loads the list again. Kind 1 (a row's position): the adapter's row there.
 */
public final class EditWorksLabelFunction implements Function1<Object, Object> {
    public final EditWorksLabelActivity activity;
    public final int kind;

    public EditWorksLabelFunction(EditWorksLabelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            return activity.adapter.items.get(((Number) value).intValue());
        }
        if (value instanceof EditWorksEvent) {
            EditWorksEvent event = (EditWorksEvent) value;
            Toast.makeText(activity, event.messageRes, Toast.LENGTH_SHORT).show();
            if (event.reload) {
                activity.getViewModel().refreshHolder.refreshTrigger.tryEmit(UnitSignal.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
