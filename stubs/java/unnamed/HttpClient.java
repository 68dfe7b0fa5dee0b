// Stands in for Coil's ImageLoader under the code's name: the loader an image request (ViewTargetRequest) came from.
package unnamed;

public interface HttpClient {
}
