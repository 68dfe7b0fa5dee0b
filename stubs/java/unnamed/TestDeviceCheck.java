/* Stands in for Firebase In-App Messaging's test device helper (TestDeviceHelper): its preferences (store), whether
   this is a test device, whether the install is fresh and how many fetches were counted. The flags start from the
   stored values. */
package unnamed;

public class TestDeviceCheck {
    public final Object store;
    public boolean testDevice;
    public boolean freshInstall;
    public int fetchCount;

    public TestDeviceCheck(PreferenceStore store) {
        this.store = store;
        this.testDevice = store.preferences.getBoolean("test_device", false);
        this.freshInstall = store.preferences.getBoolean("fresh_install", true);
    }
}
