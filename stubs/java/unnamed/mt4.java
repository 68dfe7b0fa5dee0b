// Stands in for Guava's ImmutableCollection under its obfuscated name in the app's bundled media3 copy: a collection
// that can't be changed.
package unnamed;

import java.util.AbstractCollection;

public abstract class mt4 extends AbstractCollection {
}
