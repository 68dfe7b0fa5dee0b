package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap read (read(map, local)) under its obfuscated name. */
public final class st6 {
    private st6() {
    }

    public static Object J(j87 map, Object local) {
        return map.get(LocalKey.unwrap(local));
    }
}
