/* Stands in for the FIVE ad SDK's tap hit under the name the code uses: what was hit (type) and its link, if any. */
package unnamed;

public final class HitResult {
    public final int type;
    public final String url;

    public HitResult(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
