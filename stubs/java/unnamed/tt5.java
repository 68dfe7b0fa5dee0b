// Stands in for gRPC's LoadBalancer.PickResult under its obfuscated name (tt5; gRPC isn't served): a picker's decision
// for one call.
package unnamed;

public class tt5 {
}
