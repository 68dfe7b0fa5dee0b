/*
 * A StateSource that also exposes its current HolderState through getState.
 */
package unnamed;

public interface StateHolder5 extends StateSource {

    HolderState getState();

}
