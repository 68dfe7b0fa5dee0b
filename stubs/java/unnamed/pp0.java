/* Stands in for Firebase components' ComponentFactory under its obfuscated name (pp0): makes a component from the
   container (g) of the others. */
package unnamed;

public interface pp0 {
    Object e(g container);
}
