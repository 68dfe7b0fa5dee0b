package unnamed;

/**
 * Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its short name (it keeps the code's
 * ViewCallback, so it lives next to it): d the compose view it serves, M its callback that schedules a scroll event
 * for a scroll scope (ViewCallback mode 1).
 */
public class kk {
    public final ComposeOwnerView d;
    public final ViewCallback M;

    public kk(ComposeOwnerView view) {
        this.d = view;
        this.M = new ViewCallback(this, (byte) 1);
    }
}
