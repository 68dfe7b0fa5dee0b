package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** The label editor's view model lazy: kind 0 gives the activity's view-model factory, 1 its store. */
public final class LabelEditorVmProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public LabelEditorVmProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
