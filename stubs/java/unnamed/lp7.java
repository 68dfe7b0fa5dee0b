/* Stands in for Firebase components' Qualified under its obfuscated name (lp7); QualifiedKey names it too. */
package unnamed;

public final class lp7 extends QualifiedKey {
    public lp7(Class qualifier, Class type) {
        super(qualifier, type);
    }
}
