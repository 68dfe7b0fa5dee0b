/* Stands in for an outside sequencer that a posted task moves to a position (kind 9 of DeferredTask2); the library
   behind it is not part of the build, so it only keeps the position. */
package unnamed;

public class Sequencer {
    public int position;

    public void moveTo(int position) {
        this.position = position;
    }
}
