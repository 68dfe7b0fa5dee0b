/* Stands in for the FIVE ad SDK's player settings (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public class PlayerSettings {
    public boolean muted;
}
