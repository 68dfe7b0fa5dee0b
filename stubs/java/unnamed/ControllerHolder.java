/* Stands in for the holder of the video player bundled in Google Mobile Ads (ExoPlayer internals); its owner keeps the
   stream volume manager (zzdn). The ad network is not rebuilt. */
package unnamed;

public class ControllerHolder {
    public Owner owner;

    public static class Owner {
        public com.google.android.gms.internal.ads.zzdn z;
    }
}
