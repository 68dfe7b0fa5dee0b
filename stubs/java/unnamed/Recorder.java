package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Stands in for androidx.activity.result.ActivityResultCallback under the code's name: gets the
 * result of an activity started for a result. It is the real interface, so the activity's result
 * registry delivers to it.
 */
public interface Recorder extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
