// Stands in for kotlin.LazyThreadSafetyMode under the code's short name: its constants are LazyMode's.
package unnamed;

public final class vm5 {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private vm5() {
    }
}
