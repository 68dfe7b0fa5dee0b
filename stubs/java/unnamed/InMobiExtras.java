// Stands in for the InMobi AdMob adapter's request extras (InMobiExtras): the parameter map sent with a request.
package unnamed;

import java.util.HashMap;

public final class InMobiExtras {
    public final HashMap<String, String> values;

    public InMobiExtras(HashMap<String, String> values) {
        this.values = values;
    }
}
