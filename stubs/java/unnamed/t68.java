package unnamed;

/**
 * Stands in for the Compose runtime's restart scope under its obfuscated name (t68); every restart
 * scope the code gets is one of these. See RenderState.
 */
public final class t68 extends ScopeUpdateScope {
    t68() {
    }
}
