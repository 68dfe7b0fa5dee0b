// Stands in for Coil's DataSource (coil3.decode.DataSource; Coil isn't served) under the code's name: where an
// image came from.
package unnamed;

public enum DataSource2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
