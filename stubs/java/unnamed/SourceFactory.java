// Stand-in for the ad network player's data source factory (Media3's DefaultDataSource.Factory, under a made-up
// name): it keeps the upstream factory that reads from the network.
package unnamed;

public final class SourceFactory {
    public final Object upstream;

    public SourceFactory(Object upstream) {
        this.upstream = upstream;
    }
}
