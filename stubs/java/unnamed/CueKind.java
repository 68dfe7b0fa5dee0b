/* Stands in for the FIVE ad SDK's cue kinds (com.five_corp.ad internals). */
package unnamed;

public enum CueKind {
    MOVIE,
    VIEW
}
