/*
 * Final, empty subclass of BaseStub that adds no members or behavior.
 */
package unnamed;

public final class StubSubclass extends BaseStub {}
