// Stands in for Firebase Crashlytics' UserMetadata under the code's short name: f holds the rollout
// assignment list, c the workers; rollouts is what the disk writer last wrote.
package unnamed;

import java.util.List;

public final class db3 {
    public final Object c = new vgc();
    public final Object f = new e94(128);
    public volatile List rollouts;
}
