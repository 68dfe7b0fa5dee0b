// Stands in for Coil's FetchResult (coil3.fetch.FetchResult; Coil isn't served) under the code's name: what a
// fetcher gives, such as an image it already has (ImageFetchResult).
package unnamed;

public interface FetchResult {
}
