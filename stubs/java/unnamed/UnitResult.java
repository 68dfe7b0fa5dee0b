// Stands in for kotlin.Unit under another of the code's names; it is the code's UnitValue.
package unnamed;

public class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();

    UnitResult() {
    }
}
