package unnamed;

/** Stands in for Compose UI's DelegatingNode under its obfuscated name: p is its first delegate. */
public abstract class g82 extends ke6 {
    public ke6 p;
}
