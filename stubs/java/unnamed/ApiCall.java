/* Stands in for Retrofit's Call under the name the code uses: the request it sends. */
package unnamed;

public interface ApiCall {
    Request request();
}
