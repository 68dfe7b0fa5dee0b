/*
 * Provides one shared instance of a FlowProducer subclass that adds no members.
 */
package unnamed;

public final class EmptyInstance extends FlowProducer {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
