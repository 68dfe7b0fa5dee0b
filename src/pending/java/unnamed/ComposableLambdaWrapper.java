/*
 * Wraps composable bodies behind two invoke entry points, each fed by its own constructor. The
 * three-argument constructor stores kind, first and second. The invoke that takes scope, composer
 * and flags then either skips the group or caches a LambdaCapture of first and second in the
 * composer and hands it to UiDispatcher.dispatch. The long constructor stores the arguments of one
 * m9a.e call, and the two-argument invoke passes them back with the composer it receives.
 */
package unnamed;
import kotlin.Unit;

/**
 * One class serves two composable bodies: kind 0 selects the first, and any other value selects
 * the default branch.
 *
 * Holds the arguments of one m9a.e call so it can be replayed with a new composer. Every captured
 * value is passed back unchanged.
 */
public final class ComposableLambdaWrapper implements ComposableFunction3, zv3 {
    /**
     * kind, first and second are assigned only by the three-argument constructor; the long
     * constructor leaves kind at 0.
     */
    public byte kind;
    public LazyAction first;
    public LazyAction second;
    /**
     * The fields from brush to flags are assigned only by the long constructor and read only by
     * the two-argument invoke.
     */
    public ul brush;
    public int changedBits;
    public boolean clip;
    public u10 contentColor;
    public le6 content;
    public r10 contentPadding;
    public int defaultBits;
    public boolean enabled;
    public lm5 interactionSource;
    public dl0 onClick;
    public v17 onClickLabel;
    public lv3 role;
    public wg shape;
    public nf3 indication;
    public short flags;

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
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 gives (0, false), while 17 gives (1, true) and 0 gives (0, true). A
                // false result skips to the group end instead of running the body.
                if (!composer2.shouldExecute(flagValue & 1, (flagValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                }
                ColorProvider colorProvider = ObjectsUtil.PROVIDER;
                boolean changed = composer2.changed(first);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer sees the same sequence of calls whether or not first changed.
                boolean changed2 = changed | composer2.changed(second);
                Object remembered = composer2.rememberedValue();
                // A new LambdaCapture replaces the stored one when either capture changed, or when
                // nothing is stored yet, which the EMPTY marker signals.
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
                // Here the capture is built only when the slot holds the EMPTY marker; later
                // values of first or second do not replace it.
                if (remembered2 == marker) {
                    remembered2 = new LambdaCapture(first, second, (byte) 2);
                    composer3.updateRememberedValue(remembered2);
                }
                UiDispatcher.dispatch(colorProvider2, (ComposableFunction2) remembered2, null, TextInputHelper.OPTIONS, false, null,
                        null, composer3, 3126, 500);
                break;
        }

        return unit;
    }

    public ComposableLambdaWrapper(le6 content, lm5 interactionSource, v17 onClickLabel, boolean enabled, nf3 indication, boolean clip, ul brush, wg shape, u10 contentColor, dl0 onClick, r10 contentPadding, lv3 role, int changedBits, int defaultBits, int flags) {
        this.content = content;
        this.interactionSource = interactionSource;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
        this.indication = indication;
        this.clip = clip;
        this.brush = brush;
        this.shape = shape;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.role = role;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        // Narrowed to short, so values above 32767 wrap; 65536 becomes 0.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yw3 composer = (yw3) obj;
        ((Number) obj2).intValue();
        // changedBits has its low bit forced on before it goes through n77.y, while defaultBits is
        // passed to n77.y as stored.
        m9a.e(this.content, this.interactionSource, this.onClickLabel, this.enabled, this.indication, this.clip, this.brush, this.shape, this.contentColor, this.onClick, this.contentPadding, this.role, composer, n77.y(this.changedBits | 1), n77.y(this.defaultBits), this.flags);
        return mca.a;
    }
}
