package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for androidx.appcompat.app.AppCompatActivity under the code's name, with Hilt's
 * Preconditions.checkState that the code reaches through it. The real AppCompatActivity does the
 * work.
 */
public abstract class Configuration2 extends AppCompatActivity implements HostActivity, EdgeToEdgeActivity, MemoizedObject {

    public Configuration2() {
    }

    public Configuration2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The back dispatcher under the code's short name. */
    public final BackDispatcher b() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    /** Throws IllegalStateException with the formatted message when the condition is false. */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }

    /** Runs the callback once the base context is attached, before onCreate (injection). */
    public final void addContextAvailableListener(ContextAvailableCallback callback) {
        addOnContextAvailableListener(context -> callback.accept(this));
    }

    public final void addInjector(ContextAvailableCallback callback) {
        addContextAvailableListener(callback);
    }

    /** The activity's generated component (Hilt's generatedComponent(), under the code's name). */
    public final Object component() {
        return ((GeneratedComponentHolder) this).generatedComponent();
    }

    /** Registers the callback for the contract's results (the arguments in the code's order). */
    public final ActivityResultLauncher registerForActivityResult(Recorder callback, ActivityResultContract contract) {
        return new ActivityResultLauncher(registerForActivityResult(contract, callback));
    }

    public final CreationExtras getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** The activity's default view-model factory under the code's factory type (AndroidX's, wrapped). */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.of(super.getDefaultViewModelProviderFactory());
    }

    public final ViewModelFactory getDefaultFactory() {
        return ViewModelFactory.of(getDefaultViewModelProviderFactory());
    }

    /**
     * The owner of the saved state that AppCompat's own start-up step reads (ActivityInjector kind 0). The real
     * AppCompatActivity runs that step itself and keeps its state in its own registry, so registry stays empty.
     */
    public final SavedStateOwnerRef savedStateOwner = new SavedStateOwnerRef();

    /** The AppCompat delegate of this activity (getDelegate()), under the code's name. */
    public final ActivityDelegate getActivityDelegate() {
        return new ActivityDelegate(getDelegate());
    }

    /** Holds the saved-state registry under the field name the code reads. */
    public static final class SavedStateOwnerRef {
        public Object registry;
    }
}
