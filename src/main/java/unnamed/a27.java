/*
 * Converts the four values of a v17 into ints through CoroutineContextHolder.x0, one method per
 * side. b and d pass the layout direction on to paddingValues; a and c do not.
 */
package unnamed;

public final class a27 implements w6b {
    public final v17 paddingValues;

    public a27(final v17 paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int a(final CoroutineContextHolder coroutineContextHolder) {
        return coroutineContextHolder.x0(this.paddingValues.d());
    }

    @Override
    public final int b(final CoroutineContextHolder coroutineContextHolder, final dg5 layoutDirection) {
        return coroutineContextHolder.x0(this.paddingValues.c(layoutDirection));
    }

    @Override
    public final int c(final CoroutineContextHolder coroutineContextHolder) {
        return coroutineContextHolder.x0(this.paddingValues.a());
    }

    @Override
    public final int d(final CoroutineContextHolder coroutineContextHolder, final dg5 layoutDirection) {
        return coroutineContextHolder.x0(this.paddingValues.b(layoutDirection));
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hashCode both defer to paddingValues, compared through ObjectsUtil.k, so
        // two wrappers of equal values are equal.
        return this == o || o instanceof a27 && ObjectsUtil.k(((a27) o).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        final v17 paddingValues = this.paddingValues;
        final dg5 ltr = dg5.Ltr;
        // Prints the sides in the order b, d, c, a of paddingValues, resolving the
        // direction-dependent ones with Ltr and formatting each with Alpha.c.
        return "PaddingValues(" + Alpha.c(paddingValues.b(ltr)) + ", " + Alpha.c(this.paddingValues.d()) + ", " + Alpha.c(this.paddingValues.c(ltr)) + ", " + Alpha.c(this.paddingValues.a()) + ')';
    }
}
