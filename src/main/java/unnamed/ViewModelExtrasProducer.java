package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** A view model's creation extras: those the source gives, else the activity's default ones. */
public final class ViewModelExtrasProducer implements Function0<Object> {
    public final Function0<Object> source;
    public final ComponentActivity activity;

    public ViewModelExtrasProducer(Function0<Object> source, ComponentActivity activity) {
        this.source = source;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object extras = source != null ? source.invoke() : null;
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
