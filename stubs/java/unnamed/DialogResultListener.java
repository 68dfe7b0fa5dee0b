package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Stands in for AndroidX Fragment's FragmentResultListener under the name a dialog's caller
 * implements it by, with the result first: a fragment manager hands it the results set under the
 * key it listens for.
 */
public interface DialogResultListener extends FragmentResultListener {
    void onDialogResult(Bundle result, String requestKey);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        onDialogResult(result, requestKey);
    }
}
