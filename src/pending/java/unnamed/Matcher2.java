/*
 * Abstract matcher whose subclasses test a SlotOwner and resolve it to Continuation2 values.
 */
package unnamed;

public abstract class Matcher2 {
    public abstract Continuation2[] resolve(SlotOwner owner);

    public abstract boolean matches(SlotOwner owner);
}
