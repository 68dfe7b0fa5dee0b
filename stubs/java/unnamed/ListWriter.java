/* Stands in for a bundled SDK's store of lists by key under the name the code uses. */
package unnamed;

import java.util.List;

public interface ListWriter {
    void write(String key, List values);
}
