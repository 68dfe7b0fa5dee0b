package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

/**
 * Lazy initializer of RootActivity's binding. It binds the activity_root view that setContentView
 * has already put into the content frame, so it must not run before setContentView.
 */
public final class BindingInitializer implements Function0 {
    public final RootActivity activity;

    public BindingInitializer(RootActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewGroup content = (ViewGroup) this.activity.findViewById(16908290);
        // 16908290 is android.R.id.content; its only child is the root of activity_root.
        return ActivityRootBinding.bind(content.getChildAt(0));
    }
}
