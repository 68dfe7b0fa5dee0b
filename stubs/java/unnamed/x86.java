// Stands in for media3 ExoPlayer's MediaPeriod.Callback (obfuscated x86; media3-exoplayer is not on the class path):
// told that a media period wants to continue loading (onContinueLoadingRequested, by its obfuscated name i).
package unnamed;

public interface x86 {
    void i(jk7 period);
}
