package unnamed;

/**
 * Stand-in for the static field the decompiled code reads only to run a class's initializer
 * first (Compose's vector file facade): nothing else is read from it.
 */
public final class CollectionsInit {
    public static final int FLAG = 0;
}
