/*
 * EventBase subclass with no members of its own.
 */
package unnamed;

public final class EmptyEvent
extends EventBase {
}
