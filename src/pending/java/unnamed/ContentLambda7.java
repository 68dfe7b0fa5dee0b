/*
 * Composable bodies for a section and its cell. Variants 0 and 2 render content sized 28, then a
 * ContentGroup whose body is a new ContentLambda7 with the same text and model, variant 1 or 3
 * respectively. Variant 1 shows the text through PrimaryText and variant 3, like any other byte,
 * through SecondaryText, each followed by ContentBody for the model.
 */
package unnamed;

// One class for four lambda bodies; the variant picks which body runs.
public final class ContentLambda7 implements ComposableFunction3 {
    public final byte variant;
    public final String text;
    public final ContentModel model;

    public ContentLambda7(String str, ContentModel contentModel, byte b) {
        this.variant = b;
        this.text = str;
        this.model = contentModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // i3 is the value merged into the cell flags; it stays 4 unless h or f, whichever is
        // consulted, returns false.
        int i3 = 4;
        mca unit = mca.a;
        DefaultStyle style = DefaultStyle.INSTANCE;
        ContentModel contentModel = this.model;
        String str = this.text;
        switch (i) {
            case 0:
                SectionScope scope = (SectionScope) obj;
                yw3 composer = (yw3) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // N gets bit 0 of the flags and whether the 17-mask differs from 16; e.g. flags 16
                // pass false, 17 or 0 pass true. When N returns false the body is skipped and Q
                // runs instead.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ContentUtils.RenderContent(SizeModifiers.sized(root, 28), composer, 0);
                    // The nested cell lambda gets variant 1 here; case 2 builds variant 3 the same
                    // way.
                    ThemeUtils.ContentGroup(null, 0, 0, ComposeLambdaFactory.create(485940664, new ContentLambda7(str, contentModel, (byte) 1), composer), composer, 3072, 7);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                CellScope cellScope = (CellScope) obj;
                yw3 composer2 = (yw3) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                cellScope.getClass();
                // With neither the 2 nor the 4 bit set, one of them is filled in: if bit 8 is set
                // h decides, otherwise f, true giving 4 and false 2; e.g. flags 0 with f true
                // become 4.
                if ((intValue2 & 6) == 0) {
                    if ((intValue2 & 8) != 0) {
                        i3 = composer2.h(cellScope) ? 4 : 2;
                    } else if (!composer2.f(cellScope)) {
                        i3 = 2;
                    }
                    intValue2 |= i3;
                }
                // The 19-mask spans 1, 2 and 16; e.g. flags 18 pass false and flags 4 pass true.
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Preconditions2.PrimaryText(str, null, composer2, 0);
                    StyleHolder holder = new StyleHolder(style);
                    ContentModelCompanion companion = ContentModel.Companion;
                    Preconditions2.ContentBody(contentModel, holder, composer2, 8);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                SectionScope scope2 = (SectionScope) obj;
                yw3 composer3 = (yw3) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ContentUtils.RenderContent(SizeModifiers.sized(root, 28), composer3, 0);
                    ThemeUtils.ContentGroup(null, 0, 0, ComposeLambdaFactory.create(810709390, new ContentLambda7(str, contentModel, (byte) 3), composer3), composer3, 3072, 7);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                CellScope cellScope2 = (CellScope) obj;
                yw3 composer4 = (yw3) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                cellScope2.getClass();
                // Same flag merge as case 1; only the text call differs.
                if ((intValue4 & 6) == 0) {
                    if ((intValue4 & 8) != 0) {
                        i3 = composer4.h(cellScope2) ? 4 : 2;
                    } else if (!composer4.f(cellScope2)) {
                        i3 = 2;
                    }
                    intValue4 |= i3;
                }
                if (composer4.N(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Preconditions2.SecondaryText(str, null, composer4, 0);
                    StyleHolder holder2 = new StyleHolder(style);
                    ContentModelCompanion companion2 = ContentModel.Companion;
                    Preconditions2.ContentBody(contentModel, holder2, composer4, 8);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
