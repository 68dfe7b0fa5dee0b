/* Stands in for the FIVE ad SDK's cue measures (com.five_corp.ad internals): by movie position or by watched time. */
package unnamed;

public enum MeasureType {
    MOVIE_POSITION,
    WATCHED_TIME
}
