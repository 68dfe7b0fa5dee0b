package unnamed;

/** The icons of the icon buttons' contents; see ScreenComposables.kt. */
public final class IconContents {
    public static final ComposableBlock edit = new ComposableBlock(-2, false, new IconBlock(1));

    private IconContents() {
    }

    /** Draws the icon of its kind (0 close, 1 edit) with the code's composer. */
    static final class IconBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int kind;

        IconBlock(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer code = Composer.of(composer);
            if (code.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                ScreenComposablesKt.contentIcon(kind, code.real, 0);
                code.sync();
            } else {
                code.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
