// Stands in for Glance's GlanceModifier as an Emittable (the code's Stateful) holds it: the
// modifier or state value an emitted element carries and hands on to its copy.
package unnamed;

public interface State {
}
