/*
 * Three composable bodies tied to one UnreadWorkListFragment, selected by type. Type 1 shows a
 * scaffold whose content is a type 2 instance. Type 2 reads the color theme from
 * secondaryViewModel and wraps a type 0 instance. Type 0 observes the unread-work view model's
 * state with two callbacks, so composing type 1 runs 1, then 2, then 0.
 */
package unnamed;

public final class ScreenContentLambda2 implements zv3 {
    public final byte type;
    public final UnreadWorkListFragment fragment;

    public ScreenContentLambda2(UnreadWorkListFragment unreadWorkListFragment, byte b) {
        this.type = b;
        this.fragment = unreadWorkListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Object unit = mca.a;
        UnreadWorkListFragment fragment = this.fragment;
        yw3 composer = (yw3) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (type) {
            case 0:
                // The low two bits decide skipping: a value of 2 passes false to N, and composer.Q
                // runs instead whenever N returns false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    StateViewModel2 state = (StateViewModel2) fragment.unreadWorkViewModel.getValue();
                    // The callbacks are rebuilt only when composer.h reports that the fragment
                    // changed or the slot still holds the cf1.a marker; otherwise recomposition
                    // reuses the remembered instances.
                    boolean changed = composer.h(fragment);
                    Object remembered = composer.K();
                    o2d empty = cf1.a;
                    if (changed || remembered == empty) {
                        remembered = new ScreenContentLambda1(fragment, (byte) 0);
                        composer.i0(remembered);
                    }
                    jv3 onFirst = (jv3) remembered;
                    boolean changed2 = composer.h(fragment);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenContentLambda3(fragment, (byte) 0);
                        composer.i0(remembered2);
                    }
                    StringResourcesKt.observeState(onFirst, (lv3) remembered2, state, composer, 512);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldHelper.show(384, ComposeLambdaFactory.composableLambda(-2020280802, new ScreenContentLambda2(fragment, (byte) 2), composer), composer, false);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The current theme is read from the collected state before it wraps the type
                    // 0 content.
                    ScaffoldHelper.showWithState((ColorTheme) SqlExecutor.collectAsState(((ReaderConfig) fragment.secondaryViewModel.getValue()).colorThemeFlow, composer).getValue(), ComposeLambdaFactory.composableLambda(116325521, new ScreenContentLambda2(fragment, (byte) 0), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
