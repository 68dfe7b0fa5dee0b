package unnamed;

import android.app.Activity;
import android.content.Intent;

import jp.dortelix.el.kakuyomu.activity.LabelEditorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a row of a list; kind selects the screen. Kind 14: the label list activity's row opens the label editor
 * on that label (its id under "labelId", which the editor's view model reads from its saved state).
 */
public final class ItemCallback implements Function1<LabelType, Unit> {
    public final int kind;
    public final Activity activity;

    public ItemCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(LabelType label) {
        if (kind == 14) {
            activity.startActivity(new Intent(activity, LabelEditorActivity.class).putExtra("labelId", label.id));
        }
        return Unit.INSTANCE;
    }
}
