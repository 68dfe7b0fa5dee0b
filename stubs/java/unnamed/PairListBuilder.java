// Stands in for OkHttp's Headers.Builder under the code's name (kind 0, the only one the code makes); hands on to it.
package unnamed;

public final class PairListBuilder {
    public final byte kind;
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public PairListBuilder(byte kind) {
        this.kind = kind;
    }

    public final PairListBuilder add(String name, String value) {
        this.builder.add(name, value);
        return this;
    }
}
