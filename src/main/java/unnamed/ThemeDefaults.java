/*
 * Publishes two static defaults, copied once at class initialization from
 * IoDispatcherHolder.DEFAULT and DispatcherFallback.DEFAULT.
 */
package unnamed;

public abstract class ThemeDefaults
{
    public static final IoDispatcherHolder defaultPrimary;
    public static final DispatcherFallback defaultSecondary;

    static {
        defaultPrimary = IoDispatcherHolder.DEFAULT;
        defaultSecondary = DispatcherFallback.DEFAULT;
    }
}
