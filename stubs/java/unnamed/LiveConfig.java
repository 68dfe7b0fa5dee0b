/* Stands in for Media3's MediaItem.LiveConfiguration under the name the code uses. */
package unnamed;

public final class LiveConfig {
    public final long targetOffsetMs;

    public LiveConfig(LiveConfigBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
