// Stands in for the InMobi AdMob adapter's SDK initializer (InMobiInitializer). No InMobi SDK runs here: it only
// remembers whether initialisation was asked for.
package unnamed;

public class InMobiInitializer {
    public boolean initialized;

    public void init() {
        this.initialized = true;
    }
}
