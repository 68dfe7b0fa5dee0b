/*
 * Acts as a two-argument Kotlin function that renders one of nine composable UI pieces chosen by
 * kind, passing along a stored function, a Modifier and the Composer given as the first argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComparatorAdapter implements Function2 {
    public final byte kind;
    public final Function0 comparator;
    public final Modifier key;

    /**
     * Stores the function, modifier and kind tag that invoke later passes to the chosen
     * composable.
     */
    public ComparatorAdapter(Function0 function0, Modifier cacheKey, int obj, byte b) {
        this.kind = b;
        this.comparator = function0;
        this.key = cacheKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 comparator = this.comparator;
        Modifier key = this.key;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        byte b = this.kind;
        // Kinds 0 to 7 each pick a specific composable, and any other value renders the banner;
        // each call passes its own constant through updateChangedFlags.
        switch (b) {
            case 0:
                ActionSheets.actionSheet(comparator, key, composer, Bits.updateChangedFlags(1));
                break;
            case 1:
                ConfirmDialogs.confirmDialog(comparator, key, composer, Bits.updateChangedFlags(1));
                break;
            case 2:
                MenuPanels.menuPanel(comparator, key, composer, Bits.updateChangedFlags(7));
                break;
            case 3:
                BottomBars.bottomBar(comparator, key, composer, Bits.updateChangedFlags(1));
                break;
            case 4:
                Preconditions2.primaryContent(comparator, key, composer, Bits.updateChangedFlags(1));
                break;
            case 5:
                Preconditions2.secondaryContent(comparator, key, composer, Bits.updateChangedFlags(1));
                break;
            case 6:
                ComponentTreeHandler.treeContent(comparator, key, composer, Bits.updateChangedFlags(49));
                break;
            case 7:
                ComponentTreeHandler.treeItem(comparator, key, composer, Bits.updateChangedFlags(49));
                break;
            default:
                Banners.banner(comparator, key, composer, Bits.updateChangedFlags(1));
                break;
        }
        // Always returns Unit, since the work is done on the composer.
        return unit;
    }
}
