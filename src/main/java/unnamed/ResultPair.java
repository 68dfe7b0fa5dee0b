/*
 * Holds an e51 dataSource and an lv3 callback together; the constructor stores both as given.
 */
package unnamed;

public final class ResultPair {
    public final e51 dataSource;

    public final lv3 callback;

    public ResultPair(e51 dataSource, lv3 callback) {
        this.dataSource = dataSource;
        this.callback = callback;
    }
}
