/* Stands in for a block taking a map under the name the code uses. */
package unnamed;

import java.util.Map;

public interface MapConsumer {
    Object invoke(Map<String, Object> map);
}
