package unnamed;

/**
 * Function taking three arguments.
 */
public interface ComposableFunction3 extends Parameter {

    /**
     * The one call entry point, taking three untyped arguments in a fixed order.
     */
    Object invoke(Object first, Object second, Object third);
}
