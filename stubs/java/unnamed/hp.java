// Stands in for Compose UI text's AndroidParagraphIntrinsics under its obfuscated name (hp): e is its font family
// resolver (a qp3), j the head of the typefaces it has resolved (a SoundStateManager chain).
package unnamed;

public final class hp {
    public Object e;
    public SoundStateManager j;

    public hp(qp3 resolver) {
        this.e = resolver;
    }
}
