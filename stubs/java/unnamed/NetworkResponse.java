/* Stand-in for Retrofit's Response under the name the app's code uses; the code passes it on whole. */
package unnamed;

public class NetworkResponse {
}
