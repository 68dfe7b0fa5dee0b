package unnamed;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * A value screens observe (LiveData): currentValue is the last one set, NOT_SET before any; setState sets it from any
 * thread.
 */
public final class ObservableValue extends MutableLiveData<Object> {
    public static final Object NOT_SET = new Object();

    public volatile Object currentValue = NOT_SET;

    public final void setState(Object value) {
        currentValue = value;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
