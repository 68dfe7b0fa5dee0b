/*
 * Composable body that takes a LayoutScope. It passes enabled and topBar to phc.e, passes content
 * to ListFactory.button, then calls body with the same scope. All of this happens only when
 * composer.N accepts the flags; otherwise composer.Q is called.
 */
package unnamed;

public final class ScaffoldContentLambda implements ComposableFunction3 {
    public final boolean enabled;
    public final Consumer3 topBar;
    public final jv3 content;
    public final ComposableFunction3 body;

    public ScaffoldContentLambda(boolean enabled, Consumer3 topBar, jv3 content, ComposableFunction3 body) {
        this.enabled = enabled;
        this.topBar = topBar;
        this.content = content;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LayoutScope layoutScope = (LayoutScope) scope;
        yw3 currentComposer = (yw3) composer;
        int intValue = ((Integer) changed).intValue();
        layoutScope.getClass();
        // When the low two bits of changed are clear, 4 or 2 is added depending on
        // composer.f(layoutScope), so 0 becomes 4 when f is true and 2 when it is false.
        if ((intValue & 6) == 0) {
            intValue |= currentComposer.f(layoutScope) ? 4 : 2;
        }
        if (currentComposer.N(intValue & 1, (intValue & 0x13) != 18)) {
            phc.e(enabled, topBar, null, currentComposer, 0);
            ListFactory.button(content, null, false, null, null, KeyHolderBase.defaultKey, currentComposer, 1572864, 62);
            // Only the bits under mask 0xe of the updated flags are passed on to body.
            body.invoke(layoutScope, currentComposer, (Integer)intValue & 0xe);
        } else {
            currentComposer.Q();
        }
        return mca.a;
    }
}
