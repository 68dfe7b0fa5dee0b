package unnamed;

/**
 * A source of the app's content over the web API, as ResourcePair holds it; ApiService is one.
 */
public interface ContentService {
}
