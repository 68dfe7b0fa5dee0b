/*
 * Holds a process-wide DefaultProvider, created at class load and volatile.
 */
package unnamed;

public abstract class DefaultProviderHolder {

    public static volatile DefaultProvider defaultProvider = DefaultProvider.create();
}
