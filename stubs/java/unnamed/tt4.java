// Stands in for Guava's ImmutableSet.Builder under its obfuscated name in the app's bundled media3 copy: a adds one
// element, b adds several, h builds the set (over the served Guava builder).
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class tt4 {
    public final ImmutableSet.Builder builder;

    public tt4(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public tt4 a(Object element) {
        this.builder.add(element);
        return this;
    }

    public tt4 b(Object[] elements) {
        this.builder.add(elements);
        return this;
    }

    public ut4 h() {
        return new ut4(this.builder.build());
    }
}
