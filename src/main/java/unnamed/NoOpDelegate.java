/*
 * Final BaseStub subclass that adds nothing and inherits all its behavior.
 */
package unnamed;

public final class NoOpDelegate extends BaseStub {
}
