// Stands in for the Kotlin compiler's outlined string-template steps as the code calls them under this name (R8
// shared the outlined code): a StringBuilder holding the given parts in order.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builderOf(String... parts) {
        return StringBuilders.builderOf((Object[]) parts);
    }
}
