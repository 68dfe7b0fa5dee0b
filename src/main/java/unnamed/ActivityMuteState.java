package unnamed;

/**
 * The result of muting an activity's author (its kinds, e.g. SucceededMute, implement it).
 */
public interface ActivityMuteState {
}
