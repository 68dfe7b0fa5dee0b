// Stands in for OkHttp's Headers.Builder.build under the code's name: the headers the builder holds.
package unnamed;

public final class PairLists {
    private PairLists() {
    }

    public static f94 build(PairListBuilder builder) {
        return new f94(builder.builder.build());
    }
}
