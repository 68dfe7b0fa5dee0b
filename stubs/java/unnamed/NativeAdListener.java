/* Stands in for the FIVE ad SDK's creative request listener (com.five_corp.ad internals) under the name the code
   uses: the creative's data, or that there is no worker for it. */
package unnamed;

public interface NativeAdListener {
    void onLoaded(Object data);

    void onMissing();
}
