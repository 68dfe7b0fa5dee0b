/* Stands in for the FIVE ad SDK's video source kind (com.five_corp.ad internals): ordinal 1 streams the URL, 2 plays
   the cached file. */
package unnamed;

public enum SourceType {
    NONE,
    STREAM,
    CACHED_FILE
}
