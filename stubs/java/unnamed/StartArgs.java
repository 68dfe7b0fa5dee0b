// Stands in for gRPC's NameResolver.Args (what a name resolver is started with) under the code's name; no member
// is read.
package unnamed;

public class StartArgs {
}
