// Stands in for kotlinx.coroutines.flow.FlowCollector under another of the code's names (the root
// screen's state collectors, which write emit as a suspend function); it is the real interface.
package unnamed

interface FlowCollector2 : kotlinx.coroutines.flow.FlowCollector<Any?>
