/* Stands in for a listener event of the video player bundled in Google Mobile Ads (ExoPlayer internals) that carries
   the new stream type. */
package unnamed;

public class Operation {
    public final int value;

    public Operation(int value) {
        this.value = value;
    }
}
