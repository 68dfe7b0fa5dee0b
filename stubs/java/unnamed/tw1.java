// Stands in for AndroidX's CustomTabsClient (obfuscated tw1): c makes a session (none here).
package unnamed;

public class tw1 {
    public cx1 c(Object callback) {
        return null;
    }
}
