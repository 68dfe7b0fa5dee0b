package unnamed;

/**
 * Base for factories that turn pick arguments into a pick result.
 */
public abstract class ScopeFactory {

    public abstract PickResult create(PickArgs args);

}
