package unnamed;

/**
 * Stands in for androidx.appcompat.app.AppCompatActivity under another name the code uses (see
 * Configuration2).
 */
public abstract class BaseCompatActivity extends Configuration2 {
    public BaseCompatActivity() {
    }

    public BaseCompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The activity's back dispatcher (getOnBackPressedDispatcher()). */
    public final androidx.activity.OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
