/* Stands in for Firebase components' ComponentContainer under its obfuscated name (g); ResponseArg names it too, and
   s is its get. */
package unnamed;

public class g extends ResponseArg {
    public Object s(QualifiedKey key) {
        return get(key);
    }
}
