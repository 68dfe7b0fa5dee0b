// Stands in for gRPC's LoadBalancer.PickSubchannelArgs under its obfuscated name (m97; gRPC isn't served): the call a
// subchannel is picked for.
package unnamed;

public class m97 {
}
