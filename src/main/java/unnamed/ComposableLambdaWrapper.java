package unnamed;

/**
 * One class serves two composable bodies: kind 0 selects the first, and any other value selects
 * the default branch.
 */
public final class ComposableLambdaWrapper implements ComposableFunction3 {
    public final byte kind;
    public final LazyAction first;
    public final LazyAction second;

    public ComposableLambdaWrapper(LazyAction first, LazyAction second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker marker = ComposerCache.EMPTY;

        LazyAction second = this.second;
        LazyAction first = this.first;

        switch (kind) {
            case 0:
                ColumnScopeImpl columnScope = (ColumnScopeImpl) scope;
                Composer composer2 = (Composer) composer;
                int flagValue = (Integer) flags;

                columnScope.getClass();
                // The low bit of flags and whether (flags & 17) != 16 decide if the body runs.
                // When it does not, the group is closed with skipToGroupEnd.
                if (!composer2.shouldExecute(flagValue & 1, (flagValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                }
                ColorProvider colorProvider = ObjectsUtil.PROVIDER;
                boolean changed = composer2.changed(first);
                boolean changed2 = changed | composer2.changed(second);
                Object remembered = composer2.rememberedValue();
                // Kind 0 rebuilds the captured lambda whenever first or second changed, or when
                // nothing was remembered yet.
                if (changed2 || remembered == marker) {
                    remembered = new LambdaCapture(first, second, (byte) 0);
                    composer2.updateRememberedValue(remembered);
                }
                UiDispatcher.dispatch(colorProvider, (ComposableFunction2) remembered, null, ObjectsUtil.OPTIONS, false, null, null,
                        composer2, 3078, 500);
                break;

            default:
                ColumnScopeImpl columnScope2 = (ColumnScopeImpl) scope;
                Composer composer3 = (Composer) composer;
                int flagValue2 = (Integer) flags;

                columnScope2.getClass();
                if (!composer3.shouldExecute(flagValue2 & 1, (flagValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                }
                ColorProvider colorProvider2 = TextInputHelper.PROVIDER;
                Object remembered2 = composer3.rememberedValue();
                // This branch builds the lambda only once. Later changes to first or second are
                // not picked up while the remembered value is kept.
                if (remembered2 == marker) {
                    remembered2 = new LambdaCapture(first, second, (byte) 2);
                    composer3.updateRememberedValue(remembered2);
                }
                UiDispatcher.dispatch(colorProvider2, (ComposableFunction2) remembered2, null, TextInputHelper.OPTIONS, false, null,
                        null, composer3, 3126, 500);
                break;
        }

        // Unit is returned whether the body ran or was skipped.
        return unit;
    }
}
