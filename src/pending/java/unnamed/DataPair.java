/*
 * Immutable holder that pairs a StateModel with a UiElement, both fixed at construction.
 */
package unnamed;

public final class DataPair {
   public final StateModel state;
   public final UiElement dispatcher;

   public DataPair(StateModel state, UiElement dispatcher) {
      this.state = state;
      this.dispatcher = dispatcher;
   }
}
