package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity;

/**
 * EditWorksLabelActivity's view model lazy: kind 0 gives the factory that makes its view model with the
 * application graph's service (as DefaultTabFragment makes FollowingWorksViewModel), 1 the activity's store, 2 its
 * creation extras.
 */
public final class EditWorksVmProducer implements Function0<Object> {
    public final EditWorksLabelActivity activity;
    public final int kind;

    public EditWorksVmProducer(EditWorksLabelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        AppComponentImpl component = (AppComponentImpl) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
                        return (T) new EditWorksLabelViewModel((KakuyomuService) component.kakuyomuServiceProvider.get());
                    }
                };
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
