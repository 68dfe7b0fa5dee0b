/*
 * Composable lambda that, when its group is not skipped, builds three callbacks from the stored
 * handlers and passes them, with key and flags, to ComposeSlotRenderer.render. Each callback is
 * cached in the composer. It is rebuilt and stored only when one of its inputs has changed or
 * nothing is cached yet; otherwise the cached one is reused.
 */
package unnamed;

public final class ComposableSlotLambda implements ComposableFunction3 {
    public final Integer key;
    public final int flags;
    public final Consumer3 header;
    public final jv3 scope;
    public final Consumer3 footer;
    public final jv3 footerScope;

    public ComposableSlotLambda(Integer key, int flags, Consumer3 header,
                                    jv3 scope, Consumer3 footer,
                                    jv3 footerScope) {
        this.key = key;
        this.flags = flags;
        this.header = header;
        this.scope = scope;
        this.footer = footer;
        this.footerScope = footerScope;
    }

    @Override
    public Object invoke(Object composable, Object composer, Object change) {
        yw3 composer2 = (yw3) composer;
        int i2 = (Integer) change;

        // The skip decision uses bit 0 and whether bits 0 and 4 equal 16. When N returns false,
        // Q() is called and nothing is built.
        if (composer2.N(i2 & 1, (i2 & 0x11) != 16)) {
            boolean changed = composer2.f(this.header) | composer2.f(this.scope);
            Object composer2Object = composer2.K();
            // K() gives the cached object, or Composer8.EMPTY when nothing is stored yet. In
            // either case, or when header or scope changed, a new handler is made and stored with
            // i0.
            if (changed || composer2Object == Composer8.EMPTY) {
                composer2Object = new ClickHandlerLambda(this.header, this.scope, (byte) 0);
                composer2.i0(composer2Object);
            }

            boolean changed2 = composer2.f(this.footer) | composer2.f(this.scope);
            Object composer2Object2 = composer2.K();
            if (changed2 || composer2Object2 == Composer8.EMPTY) {
                composer2Object2 = new ClickHandlerLambda(this.footer, this.scope, (byte) 1);
                composer2.i0(composer2Object2);
            }

            boolean changed3 = composer2.f(this.footerScope) | composer2.f(this.scope);
            Object composer2Object3 = composer2.K();
            if (changed3 || composer2Object3 == Composer8.EMPTY) {
                // The third callback pairs footerScope with scope, not footer, and its cache check
                // watches those same two values.
                composer2Object3 = new SwitchAction(this.footerScope, this.scope, (byte) 0);
                composer2.i0(composer2Object3);
            }

            // The three cached objects are cast back to the callback types they were built as
            // before being rendered.
            ComposeSlotRenderer.render(this.key, this.flags, (Consumer3) composer2Object,
                    (Consumer3) composer2Object2, (jv3) composer2Object3, null, composer2, 0);
        } else {
            composer2.Q();
        }
        return mca.a;
    }
}
