/* Stands in for the FIVE ad SDK's ad request callback under the name the code uses: the loaded ad. */
package unnamed;

public interface AdRequestCallback {
    void onResult(AdLoadTask task);
}
