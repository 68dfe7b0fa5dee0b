/*
 * An empty final subclass of StubBase with no fields or methods of its own.
 */
package unnamed;

public final class ReadingHistoryStub extends StubBase {}
