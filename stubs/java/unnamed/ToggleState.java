/* Stands in for two on/off states under the name the code uses: the FIVE ad SDK's setting (ENABLED, DISABLED) and
   Compose's toggleable state, which a checked switch's state (ToggleStateImpl) is. */
package unnamed;

public class ToggleState {
    public static final ToggleState ENABLED = new ToggleState("ENABLED");
    public static final ToggleState DISABLED = new ToggleState("DISABLED");

    public final String name;

    public ToggleState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
