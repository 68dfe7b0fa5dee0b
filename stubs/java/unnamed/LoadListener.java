/* Stands in for a bundled ad SDK's load listener (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public interface LoadListener {
    void onLoaded();
}
