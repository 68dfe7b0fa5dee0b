/* Stand-in for a component registrar that wraps an executor into its component list, under the name the app's code uses. */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public interface ExecutorComponentProvider {
    List wrapExecutor(Executor executor);
}
