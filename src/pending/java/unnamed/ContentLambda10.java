/*
 * Runs as a two-argument body: invoke takes a yw3 instance and an Integer of flags, picks a body
 * by variant, and returns the same mca.a value on every path. Most bodies gate their work on N
 * applied to the flag bits, calling only Q() when N returns false, and otherwise invoke the
 * wrapped ColorProvider with different scopes and flag values. Variants 4, 9, 11 and 16 first pass
 * the NodeFactory and write a row or box policy, a modifier and a hash into the yw3 before running
 * the content. Variant 11 nests a new variant-12 instance as its content, and variants 10, 13 and
 * the default hand the content to another helper without the N check.
 */
package unnamed;

import android.content.Context;

// Composable content lambdas; the variant selects which body runs.
public final class ContentLambda10 implements zv3 {
    /**
     * Wrapped content used by every variant, either invoked directly or handed to a helper.
     */
    public final ColorProvider content;
    /**
     * Chooses the body in invoke; 0 to 16 have their own case and any other value, including
     * negatives, takes the default body.
     */
    public final byte variant;

    public ContentLambda10(ColorProvider colorProvider, int i, byte b) {
        this.variant = b;
        this.content = colorProvider;
    }

    public ContentLambda10(ColorProvider colorProvider, byte b) {
        this.variant = b;
        this.content = colorProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yw3 viewConfiguration;
        byte b = this.variant;
        // Compared by identity with the result of K() to tell that no state has been stored yet.
        EmptyMarker2 emptyMarker2 = ComposerCache.EMPTY;
        ScopeHolder scopeHolder2 = ScopeHolder.INSTANCE;
        NodeFactory lookupKey = LookupKey.NODE_FACTORY;
        Alignments horizontalAlignBottom = Alignments.INSTANCE;
        // Every branch returns this same value.
        mca unit = mca.a;
        ColorProvider colorProvider = this.content;
        switch (b) {
            case 0: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: flags 3 pass 1 and true to N, flags 2 pass 0 and false; when N returns
                // false only Q() runs and the content is skipped.
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) viewConfiguration.j(ContextLocals.LOCAL_CONTEXT);
                    Object state = viewConfiguration.K();
                    // Remembered state is created once and stored in the composition
                    if (state == emptyMarker2) {
                        state = new ContextState(context);
                        viewConfiguration.i0(state);
                    }
                    ContextState contextState = (ContextState) state;
                    // Two entries, the ContextState and the current ScopeProvider value, are
                    // provided around the content in one provideValues call.
                    ProviderEntry[] providerEntryArr = new ProviderEntry[2];
                    providerEntryArr[0] = ProviderHolder.STATE_LOCAL.provide(contextState);
                    providerEntryArr[1] = ScopeProvider.LOCAL.provide(ScopeProvider.current(viewConfiguration));
                    TextInputHelper.provideValues(providerEntryArr, colorProvider, viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            // Same body as variant 0.
            case 1: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) viewConfiguration.j(ContextLocals.LOCAL_CONTEXT);
                    Object state = viewConfiguration.K();
                    if (state == emptyMarker2) {
                        state = new ContextState(context);
                        viewConfiguration.i0(state);
                    }
                    ContextState contextState = (ContextState) state;
                    ProviderEntry[] providerEntryArr = new ProviderEntry[2];
                    providerEntryArr[0] = ProviderHolder.STATE_LOCAL.provide(contextState);
                    providerEntryArr[1] = ScopeProvider.LOCAL.provide(ScopeProvider.current(viewConfiguration));
                    TextInputHelper.provideValues(providerEntryArr, colorProvider, viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            // Variants 2, 3, 5, 6, 8, 14 and 15 share this body: the content runs with flags 0 and
            // no extra scope.
            case 2: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 3: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 4: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a row policy from KeyHolderBase.PRIMARY and VERTICAL_BIAS_CENTER with
                    // flags 48, and a modifier from Alignments.INSTANCE.
                    VerticalBias verticalAlignTop = TypeAdapter.VERTICAL_BIAS_CENTER;
                    Modifier cacheKey = CoroutineStarter.keyFor(horizontalAlignBottom);
                    RowPolicy rowPolicy = RowPolicyFactory.create(KeyHolderBase.PRIMARY, verticalAlignTop, viewConfiguration, 48);
                    // Every value written below is computed before b0(), so the writes sit
                    // together between the k or l0 call and p(true).
                    int hashCode = Long.hashCode(viewConfiguration.T);
                    Modifier2 modifier2L = viewConfiguration.l();
                    Modifier cacheKey1 = ComposeRuntimeKt.materialize(viewConfiguration, cacheKey);
                    ComposeBoxRenderer.INSTANCE.getClass();
                    viewConfiguration.b0();
                    // Create the node when inserting, otherwise reuse the existing one
                    if (viewConfiguration.S) {
                        viewConfiguration.k(lookupKey);
                    } else {
                        viewConfiguration.l0();
                    }
                    // This write order (policy, the l() value, the hash, flush, materialized
                    // modifier) recurs in variants 9, 11 and 16; keep the flush between the third
                    // and fourth writes when editing any of them.
                    BooleanWriterBase.write(StatelessCodec.adapterTwentyFive, viewConfiguration, rowPolicy);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyAdapter, viewConfiguration, modifier2L);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyTwoAdapter, viewConfiguration, Integer.valueOf(hashCode));
                    BooleanWriterBase.flush(viewConfiguration);
                    BooleanWriterBase.write(StatelessCodec.tagNineteenAdapter, viewConfiguration, cacheKey1);
                    // The content receives ScopeHolder.INSTANCE and flags 6 after all writes and
                    // before p(true).
                    colorProvider.invoke(scopeHolder2, viewConfiguration, 6);
                    viewConfiguration.p(true);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 5: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 6: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 7: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same gate as the shared body but passes InnerScopeHolder.INSTANCE with flags
                    // 6.
                    colorProvider.invoke(InnerScopeHolder.INSTANCE, viewConfiguration, 6);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 8: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 9: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    // A 40 by 40 size over Alignments.INSTANCE with a box policy at
                    // TypeAdapter.CENTER; unlike variant 4, the content goes through
                    // FloatHashUtil.emit with true instead of a direct invoke followed by p(true).
                    Modifier cacheKey = SizeModifiers.sized(Dimensions.of(40.0f, 40.0f), horizontalAlignBottom);
                    BoxPolicy boxPolicy = BoxPolicyFactory.create(TypeAdapter.CENTER, false);
                    int hashCode2 = Long.hashCode(viewConfiguration.T);
                    Modifier2 modifier2L2 = viewConfiguration.l();
                    Modifier cacheKey1 = ComposeRuntimeKt.materialize(viewConfiguration, cacheKey);
                    ComposeBoxRenderer.INSTANCE.getClass();
                    viewConfiguration.b0();
                    if (viewConfiguration.S) {
                        viewConfiguration.k(lookupKey);
                    } else {
                        viewConfiguration.l0();
                    }
                    BooleanWriterBase.write(StatelessCodec.adapterTwentyFive, viewConfiguration, boxPolicy);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyAdapter, viewConfiguration, modifier2L2);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyTwoAdapter, viewConfiguration, Integer.valueOf(hashCode2));
                    BooleanWriterBase.flush(viewConfiguration);
                    BooleanWriterBase.write(StatelessCodec.tagNineteenAdapter, viewConfiguration, cacheKey1);
                    FloatHashUtil.emit(0, colorProvider, viewConfiguration, true);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 10: {
                viewConfiguration = (yw3) obj;
                ((Integer) obj2).getClass();
                // The Integer is only checked for null through getClass; no N check happens, and
                // UiDispatcher receives Bits.mask(7) with the content.
                UiDispatcher.dispatch(Bits.mask(7), colorProvider, viewConfiguration);
                return unit;
            }
            case 11: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    // Insets of 10 and 8 on the modifier, and a row policy from SECONDARY with
                    // VERTICAL_BIAS_TOP and flags 6.
                    Modifier cacheKey = Sizes.inset(horizontalAlignBottom, 10.0f, 8.0f);
                    RowPolicy rowPolicy2 = RowPolicyFactory.create(KeyHolderBase.SECONDARY, TypeAdapter.VERTICAL_BIAS_TOP, viewConfiguration, 6);
                    int hashCode3 = Long.hashCode(viewConfiguration.T);
                    Modifier2 modifier2L3 = viewConfiguration.l();
                    Modifier cacheKey2 = ComposeRuntimeKt.materialize(viewConfiguration, cacheKey);
                    ComposeBoxRenderer.INSTANCE.getClass();
                    viewConfiguration.b0();
                    if (viewConfiguration.S) {
                        viewConfiguration.k(lookupKey);
                    } else {
                        viewConfiguration.l0();
                    }
                    BooleanWriterBase.write(StatelessCodec.adapterTwentyFive, viewConfiguration, rowPolicy2);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyAdapter, viewConfiguration, modifier2L3);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyTwoAdapter, viewConfiguration, Integer.valueOf(hashCode3));
                    BooleanWriterBase.flush(viewConfiguration);
                    BooleanWriterBase.write(StatelessCodec.tagNineteenAdapter, viewConfiguration, cacheKey2);
                    // The content is not invoked directly: it is wrapped in a new variant-12
                    // instance built through ComposeLambdaFactory with a fixed key, and runs with
                    // a color provided from the DefaultStyle theme's palette.
                    TextInputHelper.provideValue(ColorLocalHolder.LOCAL.provide(((ThemeProvider) viewConfiguration.j(StyleProvider.DefaultStyle)).palette.content), ComposeLambdaFactory.create(-1281285811, new ContentLambda10(colorProvider, (byte) 12), viewConfiguration), viewConfiguration, 56);
                    viewConfiguration.p(true);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 12: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                // Reached through variant 11; invokes the content with ScopeHolder.INSTANCE and
                // flags 0.
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(scopeHolder2, viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 13: {
                viewConfiguration = (yw3) obj;
                ((Integer) obj2).getClass();
                // Like variant 10, but hands off to ContentHost.show.
                ContentHost.show(Bits.mask(7), colorProvider, viewConfiguration);
                return unit;
            }
            case 14: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 15: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    colorProvider.invoke(viewConfiguration, 0);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            case 16: {
                viewConfiguration = (yw3) obj;
                int intValue = ((Integer) obj2).intValue();
                if (viewConfiguration.N(intValue & 1, (intValue & 3) != 2)) {
                    // Tags the modifier with the string Container and uses a box policy at
                    // TOP_START with true; the rest matches variant 9.
                    Modifier cacheKey = JsonErrors.tagged(horizontalAlignBottom, "Container");
                    BoxPolicy boxPolicy2 = BoxPolicyFactory.create(TypeAdapter.TOP_START, true);
                    int hashCode5 = Long.hashCode(viewConfiguration.T);
                    Modifier2 modifier2L4 = viewConfiguration.l();
                    Modifier cacheKey2 = ComposeRuntimeKt.materialize(viewConfiguration, cacheKey);
                    ComposeBoxRenderer.INSTANCE.getClass();
                    viewConfiguration.b0();
                    if (viewConfiguration.S) {
                        viewConfiguration.k(lookupKey);
                    } else {
                        viewConfiguration.l0();
                    }
                    BooleanWriterBase.write(StatelessCodec.adapterTwentyFive, viewConfiguration, boxPolicy2);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyAdapter, viewConfiguration, modifier2L4);
                    BooleanWriterBase.write(StatelessCodec.tagTwentyTwoAdapter, viewConfiguration, Integer.valueOf(hashCode5));
                    BooleanWriterBase.flush(viewConfiguration);
                    BooleanWriterBase.write(StatelessCodec.tagNineteenAdapter, viewConfiguration, cacheKey2);
                    FloatHashUtil.emit(0, colorProvider, viewConfiguration, true);
                } else {
                    viewConfiguration.Q();
                }
                return unit;
            }
            default: {
                viewConfiguration = (yw3) obj;
                ((Integer) obj2).getClass();
                // Like variants 10 and 13, skips the N check and passes Bits.mask(7) and the
                // content to SqlUtil.run.
                SqlUtil.run(Bits.mask(7), colorProvider, viewConfiguration);
                return unit;
            }
        }
    }
}
