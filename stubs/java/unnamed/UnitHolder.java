// Stands in for kotlin.Unit under another name the code uses (an effect's constant key).
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
