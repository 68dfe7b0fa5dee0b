/* Stand-in for an image loader's load error under the name the app's code uses. */
package unnamed;

public class LoadError extends Exception {
    public LoadError(String message) {
        super(message);
    }
}
