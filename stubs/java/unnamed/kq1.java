// Stands in for the outside abstract value type that ProfilingManagerInfo implements (an AutoValue-style base).
package unnamed;

public abstract class kq1 {
}
