/* Stands in for a bundled ad SDK's state-following view part (com.five_corp.ad internals) under the name the code
 * uses. */
package unnamed;

public interface StateAware {
    void applyState(State state);
}
