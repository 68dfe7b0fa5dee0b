package unnamed;

/**
 * A source of saved state, as StateHolder5 and SavedStateHandle name it.
 */
public interface StateSource {
}
