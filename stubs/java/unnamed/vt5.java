// Stands in for gRPC's LoadBalancer.SubchannelPicker under its obfuscated name (vt5; gRPC isn't served): picks the
// subchannel for a call.
package unnamed;

public abstract class vt5 {
    public abstract tt5 pick(m97 args);
}
