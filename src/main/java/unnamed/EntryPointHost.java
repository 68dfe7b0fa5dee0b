package unnamed;

/**
 * A screen host that opens works through the root navigator (null until it is injected).
 */
public class EntryPointHost {
    public RootNavigator navigator;
}
