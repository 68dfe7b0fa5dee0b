/*
 * Draws the work list's top bar from the selected genre, the amount and their two selection
 * callbacks, unless the composer lets the group be skipped.
 */
package unnamed;

/** The work list's top bar as a composable lambda of the code; see workListTopBar in ScreenComposables.kt. */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Genre selectedGenre;
    public final OneArgFunction onGenreSelected;
    public final DisplayAmount amount;
    public final OneArgFunction onAmountSelected;

    public TextLambda(Genre selectedGenre, OneArgFunction onGenreSelected, DisplayAmount amount, OneArgFunction onAmountSelected) {
        this.selectedGenre = selectedGenre;
        this.onGenreSelected = onGenreSelected;
        this.amount = amount;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer code = Composer.of(composer);
        int flags = (Integer) changed;
        // The lowest flag bit and whether the low two bits differ from 2 decide the run; with
        // flags 2 the arguments are 0 and false.
        if (code.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScreenComposablesKt.workListTopBar(selectedGenre, onGenreSelected, amount, onAmountSelected, code.real, 0);
            code.sync();
        } else {
            code.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
