package unnamed;

/**
 * The configuration a TypedDispatcher of kind 11 is made with (the instance does not read it).
 */
public final class DispatchConfig {
}
