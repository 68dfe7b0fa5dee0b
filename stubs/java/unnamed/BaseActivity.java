package unnamed;

/**
 * Stands in for androidx.appcompat.app.AppCompatActivity under another name the code uses (see
 * Configuration2).
 */
public abstract class BaseActivity extends Configuration2 {
    public BaseActivity() {
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Runs the listener once the base context is attached, before onCreate (injection). */
    public final void addInitListener(ContextAvailableCallback listener) {
        addContextAvailableListener(listener);
    }

    /** Makes the toolbar the action bar, with the Up arrow. */
    public final void setToolbar(androidx.appcompat.widget.Toolbar toolbar) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /** The activity's back handling (its OnBackPressedDispatcher). */
    public final BackDispatcher getBackHandler() {
        return b();
    }
}
