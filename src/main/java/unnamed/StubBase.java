package unnamed;

/**
 * Base of ReadingHistoryStub, which adds nothing to it; it has no state or behaviour of its own.
 */
public abstract class StubBase implements yz5 {
}
