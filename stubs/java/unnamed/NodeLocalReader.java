/* Stands in for a Compose node that reads composition locals (currentValueOf) under a name of its own. */
package unnamed;

public interface NodeLocalReader {
    Object localValue(Object local);
}
