/* Stands in for a gRPC shared resource (SharedResourceHolder.Resource, internals of a bundled SDK) under the name the
 * code uses: it creates the instance and closes it. */
package unnamed;

public interface CacheKey3 {
    Object create();

    void close(Object instance);
}
