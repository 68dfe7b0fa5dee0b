// Stands in for AndroidX's CustomTabsSession (obfuscated cx1).
package unnamed;

public class cx1 {
}
