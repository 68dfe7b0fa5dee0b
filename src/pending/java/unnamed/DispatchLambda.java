/*
 * Stores the arguments of one of three render calls and replays that call when invoked with a
 * composer. Each constructor records its arguments in shared fields and sets variant to 0, 1 or 2.
 * invoke reads the fields back and casts them to the types that constructor took. It then forwards
 * them to ViewModelScopes.render, GiftComposables.render or ComposeTextRenderer.render, always
 * returning mca.a.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

public final class DispatchLambda implements zv3 {
    public final Object capturedD;
    public final Object capturedE;
    public final aw3 capturedF;
    public final jv3 dependencyB;
    public final aw3 capturedG;
    public final aw3 capturedH;
    public final Object capturedI;
    public final le6 context;
    public final Object capturedJ;
    /**
     * Selects which constructor's layout the fields follow; the same field holds differently typed
     * arguments across variants, so invoke casts by this value.
     */
    public final byte variant;

    /**
     * Variant 0. Unlike the other constructors, capturedI holds the RenderOptions and capturedJ
     * the RenderStyle.
     */
    public DispatchLambda(final jv3 dependencyB, final RenderState capturedD,
                          final lv3 capturedE, final RenderOptions capturedI,
                          final lv3 capturedF, final RenderStyle capturedJ,
                          final lv3 capturedG, final le6 context,
                          final lv3 capturedH, int flags) {
        this.variant = 0;

        this.dependencyB = dependencyB;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedI = capturedI;
        this.capturedF = capturedF;
        this.capturedJ = capturedJ;
        this.capturedG = capturedG;
        this.context = context;
        this.capturedH = capturedH;
    }

    /**
     * Variant 1, replayed by the default branch of invoke: capturedF and capturedJ hold zv3
     * functions, and dependencyB, capturedG, capturedH and capturedI hold jv3 functions.
     */
    public DispatchLambda(final GiftTarget capturedD, final GiftRoute_Kind capturedE,
                          final zv3 capturedF, final jv3 dependencyB,
                          final jv3 capturedG, final jv3 capturedH,
                          final jv3 capturedI, final le6 context,
                          final zv3 capturedJ, int flags) {
        this.variant = 1;

        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.dependencyB = dependencyB;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
        this.context = context;
        this.capturedJ = capturedJ;
    }

    /**
     * Variant 2; capturedD holds the TextRenderState and capturedJ the TextRenderLayout.
     */
    public DispatchLambda(final TextRenderState capturedD, final lv3 capturedE,
                          final lv3 capturedF, final lv3 capturedG,
                          final lv3 capturedH, final jv3 dependencyB,
                          final lv3 capturedI, final le6 context,
                          final TextRenderLayout capturedJ, int flags) {
        this.variant = 2;

        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.dependencyB = dependencyB;
        this.capturedI = capturedI;
        this.context = context;
        this.capturedJ = capturedJ;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final mca a = mca.a;
        final Object capturedJ = this.capturedJ;
        final Object capturedI = this.capturedI;
        final aw3 capturedH = this.capturedH;
        final aw3 capturedG = this.capturedG;
        final aw3 capturedF = this.capturedF;
        final Object capturedE = this.capturedE;
        final Object capturedD = this.capturedD;

        // The constructors set only 0, 1 or 2, so default is reached only for variant 1.
        switch(this.variant) {
        default: {
            final GiftTarget giftTarget = (GiftTarget)capturedD;
            final GiftRoute_Kind kind = (GiftRoute_Kind)capturedE;
            final zv3 function2 = (zv3)capturedF;
            final jv3 function3 = (jv3)capturedG;
            final jv3 function4 = (jv3)capturedH;
            final jv3 function5 = (jv3)capturedI;
            final zv3 function6 = (zv3)capturedJ;
            final yw3 composer = (yw3)obj;

            // Each branch passes its own constant through n77.y and hands the result to its render
            // call as the final argument.
            final int y = n77.y(113246257);

            // dependencyB goes fourth here, between the zv3 and the three jv3 functions, unlike in
            // the other two branches.
            GiftComposables.render(giftTarget, kind, function2, this.dependencyB, function3, function4, function5, this.context, function6, composer, y);

            return a;
        }
        case 2: {
            final TextRenderState textRenderState = (TextRenderState)capturedD;
            final lv3 capturedEArg = (lv3)capturedE;
            final lv3 capturedFArg = (lv3)capturedF;
            final lv3 capturedGArg = (lv3)capturedG;
            final lv3 capturedHArg = (lv3)capturedH;
            final lv3 capturedIArg = (lv3)capturedI;
            final TextRenderLayout textRenderLayout = (TextRenderLayout)capturedJ;

            final yw3 composer = (yw3)obj;
            final int y = n77.y(12582913);

            // dependencyB sits sixth, after capturedH and before capturedI, matching the
            // constructor's order.
            ComposeTextRenderer.render(textRenderState, capturedEArg, capturedFArg, capturedGArg, capturedHArg, this.dependencyB, capturedIArg, this.context, textRenderLayout, composer, y);

            return a;
        }
        case 0: {
            final RenderState renderState = (RenderState)capturedD;
            final lv3 capturedEArg = (lv3)capturedE;
            // capturedI and capturedJ are read out of field order: the call below wants
            // dependencyB first, RenderOptions fourth and RenderStyle sixth.
            final RenderOptions renderOptions = (RenderOptions)capturedI;
            final lv3 capturedFArg = (lv3)capturedF;
            final RenderStyle renderStyle = (RenderStyle)capturedJ;
            final lv3 capturedGArg = (lv3)capturedG;
            final lv3 capturedHArg = (lv3)capturedH;

            final yw3 composer = (yw3)obj;
            final int y = n77.y(1);

            ViewModelScopes.render(this.dependencyB, renderState, capturedEArg, renderOptions, capturedFArg, renderStyle, capturedGArg, this.context, capturedHArg, composer, y);

            return a;
        }
        }
    }
}
