// Stands in for Coil's ImageSource (coil3.decode.ImageSource; Coil isn't served) under the code's name: the
// encoded image a fetcher hands on in a SourceFetchResult (a source or file to decode).
package unnamed;

public interface SourceData {
}
