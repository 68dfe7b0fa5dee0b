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
}
