/*
 * A Mapper that can also hand a Consumer callback to dispatch.
 */
package unnamed;

import java.util.function.Consumer;

public interface CallbackSource extends Mapper {
   void dispatch(Consumer callback);
}
