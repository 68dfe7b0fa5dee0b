// Stands in for Apollo's upload-carrying HTTP body (obfuscated tga): writes itself to a sink (a), and a holds the
// uploads that still wait to be written.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class tga {
    public final Map a = new LinkedHashMap();

    public abstract void a(a18 sink) throws java.io.IOException;
}
