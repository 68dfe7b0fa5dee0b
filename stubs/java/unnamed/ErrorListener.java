/* Stands in for a library's error callback under the name the code uses: an exception to handle. */
package unnamed;

public interface ErrorListener {
    void onError(Exception e);
}
