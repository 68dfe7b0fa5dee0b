// Stands in for kotlin.Unit under the code's short name; it is the code's UnitValue (and UnitResult).
package unnamed;

public final class mca extends UnitResult {
    public static final mca a = new mca();

    private mca() {
    }
}
