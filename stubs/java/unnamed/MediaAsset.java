/* Stands in for the FIVE ad SDK's video asset (com.five_corp.ad internals) under the name the code uses: its URL. */
package unnamed;

public class MediaAsset {
    public final String url;

    public MediaAsset(String url) {
        this.url = url;
    }
}
