/* Stands in for the app-ops activity state of Google Mobile Ads (another copy of zzbda) under the name the code uses:
   when the op started, when its current run started, how long it ran and whether it is active. */
package unnamed;

public class OpActivityState {
    public long startedAt;
    public long lastStartedAt;
    public long activeDuration;
    public boolean active;
}
