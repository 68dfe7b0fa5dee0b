// Stands in for Compose foundation's ColumnScopeInstance under its obfuscated name (h91): the scope
// the code's column layouts hand their content (a); the same scope as ColumnContentScope.
package unnamed;

public final class h91 extends ColumnContentScope {
    public static final h91 a = new h91();

    private h91() {
    }
}
