// Stands in for the outside profiling trigger that ProfilingManagerInfo holds; no member is called.
package unnamed;

public class fb0 {
}
