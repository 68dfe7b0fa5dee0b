/*
 * Looks up a java.util.logging Logger named after the given class on the first getLogger call,
 * then returns that cached logger.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger2 {
    public final Object lock;
    public final String name;
    public volatile Logger logger;

    public LazyLogger2(Class<?> clazz) {
        this.lock = new Object();
        this.name = clazz.getName();
    }

    public final Logger getLogger() {
        var localVar = logger;
        if (localVar != null) return localVar;
        synchronized (lock) {
            // Reading again under the lock means threads racing past the first check do only one
            // lookup, and volatile makes the stored logger visible on the lock-free path.
            localVar = logger;
            if (localVar == null) localVar = logger = Logger.getLogger(name);
        }
        return localVar;
    }
}
