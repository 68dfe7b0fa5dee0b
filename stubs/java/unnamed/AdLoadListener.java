/* Stands in for the FIVE ad SDK's load listener under the name the code uses: the loaded ad, or the load error (which
   listeners that only take results ignore). */
package unnamed;

public interface AdLoadListener {
    void onResult(AdLoadTask task);

    default void onLoadFailed(AdError2 error) {
    }
}
