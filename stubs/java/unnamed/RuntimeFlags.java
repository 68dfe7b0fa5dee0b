// Stands in for the flag of the futures library (Guava's / androidx.concurrent's AbstractFuture
// GENERATE_CANCELLATION_CAUSES) that ReadResult reads under this name: when the system property
// guava.concurrent.generate_cancellation_cause is true, each cancellation carries its own cause and no
// shared instances are preallocated.
package unnamed;

public final class RuntimeFlags {
    public static final boolean skipPreallocation =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private RuntimeFlags() {
    }
}
