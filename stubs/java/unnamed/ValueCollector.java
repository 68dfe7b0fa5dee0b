// Stands in for kotlinx.coroutines.flow.FlowCollector under another of the code's names, where Java
// collectors implement it and call emit with the code's continuation; it is the code's FlowCollector.
package unnamed;

public interface ValueCollector extends FlowCollector<Object> {
}
