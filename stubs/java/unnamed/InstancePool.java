/* Stands in for gRPC's ObjectPool (a shared resource pool, internals of a bundled SDK) under the name the code uses:
 * an instance is acquired and later released. */
package unnamed;

public interface InstancePool {
    Object acquireCachedInstance();

    void releaseInstance(Object instance);
}
