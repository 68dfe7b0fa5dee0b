/*
 * Shares a single response type descriptor named EpisodeReservation, built with the shared
 * EmptyDirectives instance.
 */
package unnamed;

public abstract class EpisodeReservationField {
    public static final ResponseType EPISODE_RESERVATION = new ResponseType("EpisodeReservation", EmptyDirectives.INSTANCE);
}
