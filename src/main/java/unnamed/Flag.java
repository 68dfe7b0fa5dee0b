package unnamed;

/**
 * A switch that is set or not; holders whose state comes from elsewhere override isSet.
 */
public class Flag {
    public boolean enabled;

    public boolean isSet() {
        return this.enabled;
    }
}
