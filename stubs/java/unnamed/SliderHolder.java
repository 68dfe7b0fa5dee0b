/* Stands in for a slider node under the name the code uses: its state. */
package unnamed;

public class SliderHolder {
    public final SliderState state;

    public SliderHolder(SliderState state) {
        this.state = state;
    }
}
