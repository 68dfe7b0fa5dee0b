/* Stand-in for OkHttp's CipherSuite (a cipher suite by its Java name, interned in a cache) under the name the app's code uses. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuiteInfo {
    public static final Map<String, CipherSuiteInfo> cache = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
