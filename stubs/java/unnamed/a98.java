package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a is the element. */
public final class a98 {
    public float a;
}
