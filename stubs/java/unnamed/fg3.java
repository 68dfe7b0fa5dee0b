// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's short name; it is the
// code's FlowCollector.
package unnamed;

public interface fg3 extends FlowCollector<Object> {
}
