/*
 * Composable lambda for the publication work list fragment, in which the kind byte chooses one of
 * two roles. Kind 0 wraps the screen in the app theme and passes a kind-1 instance, made through
 * rememberLambda, as the themed body. Any other kind builds that body: it remembers two callbacks
 * bound to the fragment and hands them to CursorUtil.content. Both roles return the unit value,
 * and both skip their group when the composer says no work is needed.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.home.publishedworks.PublicationWorkListFragment;

public final class PublicationWorkListContent implements TwoArgFunction {
    public final byte kind;
    public final PublicationWorkListFragment fragment;

    public PublicationWorkListContent(PublicationWorkListFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        var kind = this.kind;
        var result = UnitValue.INSTANCE;
        switch (kind) {
            case 0 -> {
                var composer = (UiComposer) arg0;
                var r = (Integer) arg1;
                // The composer gets the low bit of the changed flags and whether bits 0 and 1
                // differ from 2. For r = 2 this gives 0 and false; for r = 1 it gives 1 and true.
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // The kind-1 instance built here renders as the content inside the theme.
                    AppTheme.themed(384, ComposeLambdaFactory.rememberLambda(1739454479, new PublicationWorkListContent(fragment, (byte) 1), composer), composer,
                            false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default -> {
                var composer = (UiComposer) arg0;
                var r = (Integer) arg1;
                if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
                    // Each callback is rebuilt only when the fragment has changed or nothing has
                    // been remembered yet, so recomposition with the same fragment reuses the
                    // stored callback.
                    var value5 = composer.changed(fragment);
                    var value = composer.rememberedValue();
                    if (value5 || value == ComposerCache.EMPTY) {
                        value = new SharedNoArgLambda(fragment, (byte) 18);
                        composer.updateRememberedValue(value);
                    }
                    var onAction = (NoArgFunction) value;
                    // The two remember blocks read consecutive remembered values, so reordering
                    // them would swap the stored callbacks.
                    value5 = composer.changed(fragment);
                    value = composer.rememberedValue();
                    if (value5 || value == ComposerCache.EMPTY) {
                        value = new SharedOneArgLambda(fragment, (byte) 15);
                        composer.updateRememberedValue(value);
                    }
                    // The no-arg callback built with kind 18 goes first, and the one-arg callback
                    // built with kind 15 goes second.
                    CursorUtil.content(onAction, (OneArgFunction) value, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
