package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

import jp.dortelix.el.kakuyomu.R;

/**
 * View binding of the label editor activity. Its layout (activity_label_editor) is an empty frame: FACTORY fills it
 * with the label editor's layout (fragment_label_editor) and names its views as the activity reads them.
 */
public final class LabelEditorBinding {
    public final ConstraintLayout rootLayout;
    public final AppBarLayout appBar;
    public final Toolbar toolbar;
    public final LinearLayout contentArea;
    public final EditText labelNameInput;

    public LabelEditorBinding(FragmentLabelEditorBinding binding) {
        this.rootLayout = binding.rootView;
        this.appBar = binding.appBar;
        this.toolbar = binding.toolbar;
        this.contentArea = (LinearLayout) binding.appBar.getParent();
        this.labelNameInput = binding.editText;
    }

    /** Binds the activity's root view (the content view's first child). */
    public static final Consumer3 FACTORY = new Consumer3() {
        @Override
        public Object invoke(Object root) {
            ViewGroup frame = (ViewGroup) root;
            if (frame.findViewById(R.id.edit_text) == null) {
                LayoutInflater.from(frame.getContext()).inflate(R.layout.fragment_label_editor, frame, true);
            }
            return new LabelEditorBinding(FragmentLabelEditorBinding.bind(frame.getChildAt(0)));
        }
    };
}
