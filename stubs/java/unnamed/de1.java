// Stands in for the type of Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the code's obfuscated name: a two-argument
// function over a node and a value. NodeSetter is the one that hands on to the runtime's setters.
package unnamed;

public interface de1 extends zv3 {
}
