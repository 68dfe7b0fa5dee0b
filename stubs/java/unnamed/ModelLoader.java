// Stands in for Coil's Fetcher (coil3.fetch.Fetcher; Coil isn't served) under the code's name: load is its
// suspending fetch, taking the continuation last, and gives the fetch result.
package unnamed;

public interface ModelLoader {
    Object load(BitmapDecoder2 continuation);
}
