/* Stands in for a checked switch's state under the name the code uses. */
package unnamed;

public class ToggleStateImpl extends ToggleState {
    public boolean checked;

    public ToggleStateImpl(boolean checked) {
        super(checked ? "On" : "Off");
        this.checked = checked;
    }
}
