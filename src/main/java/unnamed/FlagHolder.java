package unnamed;

/** A boolean flag others set and clear. */
public class FlagHolder {
    public boolean enabled;

    public void set(boolean value) {
        this.enabled = value;
    }
}
