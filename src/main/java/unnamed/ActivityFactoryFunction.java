package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** The creation extras a view model lazy was given (kind 5: none, so the activity's defaults are used). */
public final class ActivityFactoryFunction implements Function0<Object> {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityFactoryFunction(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
