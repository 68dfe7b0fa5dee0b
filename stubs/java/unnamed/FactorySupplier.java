// Stand-in for the ad network player's media source factory (Media3's DefaultMediaSourceFactory with its supplier,
// under a made-up name): a source is the media item together with the data source factory that would read it.
package unnamed;

public final class FactorySupplier {
    public final Object dataSourceFactory;
    public final byte kind;

    public FactorySupplier(Object dataSourceFactory, byte kind) {
        this.dataSourceFactory = dataSourceFactory;
        this.kind = kind;
    }

    public Object create(Object mediaItem) {
        return new Object[]{mediaItem, dataSourceFactory};
    }
}
