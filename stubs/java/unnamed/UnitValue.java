// Stands in for kotlin.Unit under the code's name: the one value that a function with no result
// returns. UnitResult and mca are the same value under the code's other names (each name keeps its
// own instance, so that no class waits on its subclass to start).
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    /** INSTANCE under the other name the code reads it by. */
    public static final UnitValue VALUE = INSTANCE;

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
