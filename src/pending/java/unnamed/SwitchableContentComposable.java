/*
 * Composable slot content for a box scope. It computes change flags for its five arguments and
 * then renders through Encodings.render with its stored config, theme, state, layout, anchorY and
 * callback. When composer.shouldExecute says no, it skips the group instead.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchableContentComposable implements Transformer {
    public final Config config;
    public final Theme theme;
    public final State state;
    public final Layout layout;
    public final long anchorY;
    public final FunctionInvoke callback;

    public SwitchableContentComposable(Config config, Theme theme, State state, Layout layout, long j, FunctionInvoke functionInvoke) {
        this.config = config;
        this.theme = theme;
        this.state = state;
        this.layout = layout;
        this.anchorY = j;
        this.callback = functionInvoke;
    }

    @Override
    public final Object transform(Object scope, Integer index, Slot slot, Boolean selected, Object action, Composer composer, Integer changed) {
        BoxScope boxScope = (BoxScope) scope;
        int indexValue = index;
        boolean selectedValue = selected;
        Function0 function0 = (Function0) action;
        int changedValue = changed;
        boxScope.getClass();
        function0.getClass();
        int i;
        // For each argument whose field in changed is zero, composer.changed picks either the
        // higher bit (changed) or the lower bit (same) of that field; for example, a changed slot
        // adds 256.
        if ((changedValue & 6) == 0) {
            i = (composer.changed(boxScope) ? 4 : 2) | changedValue;
        } else {
            i = changedValue;
        }
        if ((changedValue & 48) == 0) {
            i |= composer.changed(indexValue) ? 32 : 16;
        }
        if ((changedValue & 384) == 0) {
            i |= composer.changed(slot) ? 256 : 128;
        }
        if ((changedValue & 3072) == 0) {
            i |= composer.changed(selectedValue) ? 2048 : 1024;
        }
        if ((changedValue & 24576) == 0) {
            i |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            composer.startGroup(-1332859949);
            // Shifting by 3 drops the field for index, which render does not take. The slot's 256
            // becomes 32 inside 0x70, and selected and action move down the same way; i & 0xe
            // keeps the scope bits.
            int shifted = i >> 3;
            Encodings.render(boxScope, slot, selectedValue, function0, this.config, null, this.theme, this.state, this.layout, this.anchorY, this.callback, composer, i & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
