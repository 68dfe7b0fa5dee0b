// Stands in for Glance's Action (androidx.glance.action.Action) under the code's name: the marker interface
// that a click action (ValueWrapper: start an activity with parameters) implements. It has no members.
package unnamed;

public interface ValueHolder3 {
}
