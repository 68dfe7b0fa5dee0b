package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import jp.dortelix.el.kakuyomu.activity.LabelEditorActivity;

/**
 * The label editor's callbacks; kind selects one. 19 and 20 map a save's answer (LabelResultHandler), 11 and 12 take
 * it (SaveResultAction), 10 takes the confirmation dialog's result ("request_key_SimpleConfirmDialog"): confirmed, the
 * editor closes without saving.
 */
public final class IndexedCallback implements Consumer<Object>, Function<Object, Object>, FragmentResultListener {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        return ((LabelResultHandler) target).invoke(value);
    }

    @Override
    public final void accept(Object value) {
        ((SaveResultAction) target).invoke(value);
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        if (kind == 10) {
            ((LabelEditorActivity) target).finish();
        }
    }
}
