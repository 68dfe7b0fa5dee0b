package unnamed;

/**
 * Base of the stub subclasses (NoOpDelegate, StubSubclass), which add nothing. Holds no state.
 */
public abstract class BaseStub {
}
