package unnamed;

/** What a ReaderStateViewModel's state shows: LoadedData once its content is loaded. */
public interface ViewData {
}
